/*
 * Records which fields of the Currency under a closing-order trade order's limit price are
 * requested in the positions-by-strategy-and-status query. code() enters a null-valued leaf in the
 * base node's field map and returns the same node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_LimitPriceProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection(
            PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_LimitPriceProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
        // The parent is the limit-price node that builds this child and passes in its own root.
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * The fixed key means repeated calls select code only once.
     */
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
