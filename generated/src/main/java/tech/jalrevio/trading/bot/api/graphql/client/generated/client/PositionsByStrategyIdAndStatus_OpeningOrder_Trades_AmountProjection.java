/*
 * Selects the CurrencyAmount fields of a trade's amount under a position's opening order: a nested
 * currency node and a scalar value.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Silences unused-member warnings for this class only; runtime behaviour is unchanged.
 */
@SuppressWarnings("unused")
public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_AmountProjection(PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection parent,
            PositionsByStrategyIdAndStatusProjectionRoot root) {
        // CurrencyAmount is the schema type shared by amount and fee nodes, which is why both
        // offer the same two selectors.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * A new Currency child is made on each call, and put replaces the earlier one under the
     * currency key.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Amount_CurrencyProjection currency() {
        PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Amount_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * Marks value as a leaf and returns this node, not the new currency child.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
