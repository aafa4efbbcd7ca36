/*
 * Builds the field selection for each trade under the opening order, passing Trade as schema type.
 * Object fields type, order, currencyPair, amount, price and fee each create a child node, with
 * this node as parent and the shared root from getRoot(), then store it under the field name and
 * return it, so the chain continues inside the child. Scalar fields uid, tradeId, orderId,
 * userReference and timestamp store null and return this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_TradesProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_TradesProjection(PositionsByStrategyUid_OpeningOrderProjection parent, PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Trade"));
    }

    public PositionsByStrategyUid_OpeningOrder_Trades_TypeProjection type() {
        PositionsByStrategyUid_OpeningOrder_Trades_TypeProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /**
     * Descends into the trade's own order node, so a path like order().amount().value() nests
     * three levels below this one.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection order() {
        PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection(this, getRoot());
        getFields().put("order", projection);
        return projection;
    }

    public PositionsByStrategyUid_OpeningOrder_Trades_CurrencyPairProjection currencyPair() {
        PositionsByStrategyUid_OpeningOrder_Trades_CurrencyPairProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    /**
     * Calling amount() again stores a fresh, empty child under amount, discarding selections made
     * on the earlier one.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_AmountProjection amount() {
        PositionsByStrategyUid_OpeningOrder_Trades_AmountProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public PositionsByStrategyUid_OpeningOrder_Trades_PriceProjection price() {
        PositionsByStrategyUid_OpeningOrder_Trades_PriceProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_PriceProjection(this, getRoot());
        getFields().put("price", projection);
        return projection;
    }

    /**
     * Returns the fee child, so selecting further trade fields afterwards needs a reference to
     * this node.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_FeeProjection fee() {
        PositionsByStrategyUid_OpeningOrder_Trades_FeeProjection projection = new PositionsByStrategyUid_OpeningOrder_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    /**
     * Leaf selectors return this, so they can be chained in any order, as in
     * uid().tradeId().timestamp(), before or after keeping a reference for the object selectors.
     */
    public PositionsByStrategyUid_OpeningOrder_TradesProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrder_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrder_TradesProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrder_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrder_TradesProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
