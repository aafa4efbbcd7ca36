/*
 * Selects fields of the trades on each order in the orders query, under the orders root. Six
 * methods open nested nodes for type, order, pair, amount, price and fee, and return the child.
 * Five methods pick scalars and return this. Because a nested call moves the chain to the child,
 * choose trade scalars first or keep a reference to this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Orders_TradesProjection extends BaseSubProjectionNode<OrdersProjectionRoot, OrdersProjectionRoot> {
    public Orders_TradesProjection(OrdersProjectionRoot parent,
            OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Trade"));
    }

    public Orders_Trades_TypeProjection type() {
        // Each child receives this node as parent and the shared orders root from getRoot().
        Orders_Trades_TypeProjection projection = new Orders_Trades_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Orders_Trades_OrderProjection order() {
        // The nested order has its own field map, separate from the orders root's own selection.
        Orders_Trades_OrderProjection projection = new Orders_Trades_OrderProjection(this, getRoot());
        getFields().put("order", projection);
        return projection;
    }

    public Orders_Trades_CurrencyPairProjection currencyPair() {
        Orders_Trades_CurrencyPairProjection projection = new Orders_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public Orders_Trades_AmountProjection amount() {
        Orders_Trades_AmountProjection projection = new Orders_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public Orders_Trades_PriceProjection price() {
        Orders_Trades_PriceProjection projection = new Orders_Trades_PriceProjection(this, getRoot());
        getFields().put("price", projection);
        // A repeat call replaces the stored child and loses its earlier selections.
        return projection;
    }

    public Orders_Trades_FeeProjection fee() {
        Orders_Trades_FeeProjection projection = new Orders_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    public Orders_TradesProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public Orders_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    public Orders_TradesProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public Orders_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public Orders_TradesProjection timestamp() {
        // A null entry is a scalar; uid().tradeId().timestamp() adds three keys to this node.
        getFields().put("timestamp", null);
        return this;
    }
}
