/*
 * Selects fields of the trades attached to an order, under the order root. Six methods open nested
 * nodes for type, order, currency pair, amount, price and fee, and return that child. Five methods
 * pick scalars such as uid or timestamp and return this. After a nested call the chain sits on the
 * child, so pick the trade's scalars first or through a kept reference to this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Order_TradesProjection extends BaseSubProjectionNode<OrderProjectionRoot, OrderProjectionRoot> {
    public Order_TradesProjection(OrderProjectionRoot parent,
            OrderProjectionRoot root) {
        super(parent, root, Optional.of("Trade"));
    }

    public Order_Trades_TypeProjection type() {
        // The child gets this node as its parent and the shared root from getRoot(), which keeps
        // one root for the whole tree.
        Order_Trades_TypeProjection projection = new Order_Trades_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Order_Trades_OrderProjection order() {
        // The nested order is its own node object with its own field map, so fields picked there
        // leave the top-level order selection unchanged.
        Order_Trades_OrderProjection projection = new Order_Trades_OrderProjection(this, getRoot());
        getFields().put("order", projection);
        return projection;
    }

    public Order_Trades_CurrencyPairProjection currencyPair() {
        Order_Trades_CurrencyPairProjection projection = new Order_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public Order_Trades_AmountProjection amount() {
        Order_Trades_AmountProjection projection = new Order_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public Order_Trades_PriceProjection price() {
        Order_Trades_PriceProjection projection = new Order_Trades_PriceProjection(this, getRoot());
        // Like the other nested accessors, a repeat call replaces the stored child, so earlier
        // selections on it are lost.
        getFields().put("price", projection);
        return projection;
    }

    public Order_Trades_FeeProjection fee() {
        Order_Trades_FeeProjection projection = new Order_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    public Order_TradesProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public Order_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    public Order_TradesProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public Order_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public Order_TradesProjection timestamp() {
        // A null entry means a plain scalar; returning this allows uid().tradeId().timestamp() to
        // add three keys to this node.
        getFields().put("timestamp", null);
        return this;
    }
}
