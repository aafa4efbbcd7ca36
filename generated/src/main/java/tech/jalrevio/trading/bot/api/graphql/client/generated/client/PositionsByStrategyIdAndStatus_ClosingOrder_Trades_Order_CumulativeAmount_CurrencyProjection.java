/*
 * Records the Currency fields wanted under a closing-order trade order's cumulative amount in the
 * positions-by-strategy-and-status query. Only code can be chosen. It is stored with a null value
 * to mark it as a scalar leaf, and the method returns the same node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection(
            PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection parent,
            PositionsByStrategyIdAndStatusProjectionRoot root) {
        // Parent and root come from the cumulative-amount node that creates this child through
        // getRoot().
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * The map key is fixed, so calling this several times selects code exactly once.
     */
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
