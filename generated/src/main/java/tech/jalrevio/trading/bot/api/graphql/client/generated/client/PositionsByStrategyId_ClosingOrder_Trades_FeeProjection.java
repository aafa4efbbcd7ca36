/*
 * Selects the fee of a trade under a position's closing order, as a CurrencyAmount with a nested
 * currency and a scalar value.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_FeeProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_TradesProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_ClosingOrder_Trades_FeeProjection(PositionsByStrategyId_ClosingOrder_TradesProjection parent,
            PositionsByStrategyIdProjectionRoot root) {
        // The CurrencyAmount type name matches the amount node, so both offer the same selectors.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * A new Currency child is created and returned; put drops any earlier currency child.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_Fee_CurrencyProjection currency() {
        PositionsByStrategyId_ClosingOrder_Trades_Fee_CurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Fee_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * Maps value to null and returns this instead of a child.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_FeeProjection value() {
        getFields().put("value", null);
        return this;
    }
}
