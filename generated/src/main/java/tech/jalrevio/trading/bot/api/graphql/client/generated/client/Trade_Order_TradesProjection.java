/*
 * Selects fields of each Trade listed under an order in the TradeProjectionRoot tree. Scalar
 * fields (uid, tradeId, orderId, userReference, timestamp) are added as null-valued keys and
 * return this node for chaining. type, currencyPair, amount, price and fee instead create a child
 * node, store it under their key and return that child. Fields for those objects must be picked on
 * the returned child. The child keeps this node as parent and shares the same root, so the whole
 * selection ends up in one query.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Order_TradesProjection extends BaseSubProjectionNode<Trade_OrderProjection, TradeProjectionRoot> {
    public Trade_Order_TradesProjection(Trade_OrderProjection parent, TradeProjectionRoot root) {
        super(parent, root, Optional.of("Trade"));
    }

    public Trade_Order_Trades_TypeProjection type() {
        // A repeated call replaces the stored child with a new, empty one, so pick all of a
        // child's fields on the node one call returns.
        Trade_Order_Trades_TypeProjection projection = new Trade_Order_Trades_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Trade_Order_Trades_CurrencyPairProjection currencyPair() {
        Trade_Order_Trades_CurrencyPairProjection projection = new Trade_Order_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public Trade_Order_Trades_AmountProjection amount() {
        Trade_Order_Trades_AmountProjection projection = new Trade_Order_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public Trade_Order_Trades_PriceProjection price() {
        Trade_Order_Trades_PriceProjection projection = new Trade_Order_Trades_PriceProjection(this, getRoot());
        getFields().put("price", projection);
        return projection;
    }

    public Trade_Order_Trades_FeeProjection fee() {
        Trade_Order_Trades_FeeProjection projection = new Trade_Order_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    public Trade_Order_TradesProjection uid() {
        // A null value tells the serializer to emit the bare field name with no braces.
        getFields().put("uid", null);
        return this;
    }

    public Trade_Order_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    public Trade_Order_TradesProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public Trade_Order_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public Trade_Order_TradesProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
