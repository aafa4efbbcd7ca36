/*
 * Selects fields of each Trade listed under an order in the TradesProjectionRoot tree. uid,
 * tradeId, orderId, userReference and timestamp are scalars: each puts a null-valued key and
 * returns this node for chaining. type, currencyPair, amount, price and fee each build a child
 * node, store it under their key and return the child. Fields of those nested objects are picked
 * on that returned child. Every child shares the same root, so the selections gather into one
 * query.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_TradesProjection extends BaseSubProjectionNode<Trades_OrderProjection, TradesProjectionRoot> {
    public Trades_Order_TradesProjection(Trades_OrderProjection parent, TradesProjectionRoot root) {
        super(parent, root, Optional.of("Trade"));
    }

    public Trades_Order_Trades_TypeProjection type() {
        // A second call to any child method stores a new, empty child under the same key, so make
        // all selections for a child through one returned node.
        Trades_Order_Trades_TypeProjection projection = new Trades_Order_Trades_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Trades_Order_Trades_CurrencyPairProjection currencyPair() {
        Trades_Order_Trades_CurrencyPairProjection projection = new Trades_Order_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public Trades_Order_Trades_AmountProjection amount() {
        Trades_Order_Trades_AmountProjection projection = new Trades_Order_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public Trades_Order_Trades_PriceProjection price() {
        Trades_Order_Trades_PriceProjection projection = new Trades_Order_Trades_PriceProjection(this, getRoot());
        getFields().put("price", projection);
        return projection;
    }

    public Trades_Order_Trades_FeeProjection fee() {
        Trades_Order_Trades_FeeProjection projection = new Trades_Order_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    public Trades_Order_TradesProjection uid() {
        // Null tells the serializer this is a bare field with no nested braces.
        getFields().put("uid", null);
        return this;
    }

    public Trades_Order_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    public Trades_Order_TradesProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public Trades_Order_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public Trades_Order_TradesProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
