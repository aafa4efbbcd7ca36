/*
 * Selects the CurrencyAmount fields of the fee charged on a trade of a position's opening order,
 * in the positions-by-strategy-and-status tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_FeeProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_FeeProjection(
            PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection parent,
            PositionsByStrategyIdAndStatusProjectionRoot root) {
        // Fee shares the CurrencyAmount schema type with amount, so both nodes offer currency and
        // value.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Each call builds a fresh Currency child linked to this node and the shared root; put
     * overwrites any earlier child under currency.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Fee_CurrencyProjection currency(
            ) {
        PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Fee_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Fee_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * Leaf selector: maps value to null and returns this rather than a child.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_FeeProjection value(
            ) {
        getFields().put("value", null);
        return this;
    }
}
