/*
 * Picks fields of an order's cumulative amount, typed CurrencyAmount, under the closing-order
 * trades of the positions query. currency() returns a new child node to select inside, and value()
 * records a scalar and returns this.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection(
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection parent,
        PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, java.util.Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection currency(
        ) {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * Tracing order.cumulativeAmount().value().currency().code() gives a map holding value and a
     * currency child whose own map holds code, that is cumulativeAmount { value currency { code }
     * }.
     */
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
