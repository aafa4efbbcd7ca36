/*
 * Selects the fee of a closing order's trades, with value as a leaf and currency as a nested node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_Trades_FeeProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_TradesProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_ClosingOrder_Trades_FeeProjection(PositionsByStrategyUid_ClosingOrder_TradesProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        // Schema type CurrencyAmount, with the trades node as its parent and the shared root.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Creates and stores a fresh currency child, discarding any earlier one, and returns it so
     * code can be picked.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_Fee_CurrencyProjection currency() {
        PositionsByStrategyUid_ClosingOrder_Trades_Fee_CurrencyProjection projection = new PositionsByStrategyUid_ClosingOrder_Trades_Fee_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * Null marks value as a scalar leaf, and returning this keeps the chain on the fee node.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_FeeProjection value() {
        getFields().put("value", null);
        return this;
    }
}
