/*
 * Picks fields of the Currency nested under a closing-order trade order's average price in the
 * positions-by-strategy-and-status query. code() adds a null-valued leaf to the inherited field
 * map and returns this node for chaining. The node has no child object fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection(
            PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Repeated calls rewrite the same key with null and leave the selection as it was.
     */
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
