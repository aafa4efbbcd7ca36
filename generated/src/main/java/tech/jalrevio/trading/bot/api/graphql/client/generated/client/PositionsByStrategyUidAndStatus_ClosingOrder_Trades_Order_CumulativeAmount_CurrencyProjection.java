/*
 * Selects fields of the Currency within an order's cumulative amount; its generic type fixes the
 * parent to the cumulative amount node. code() adds the scalar code with a null map value and
 * returns this, so it can be chained without leaving this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection(
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection parent,
        PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, java.util.Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection code(
        ) {
        getFields().put("code", null);
        return this;
    }
}
