/*
 * Picks the uid, strategyId and name of a closing order's strategy. Each is a null-valued leaf
 * that returns this for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_ClosingOrder_StrategyProjection(PositionsByStrategyUid_ClosingOrderProjection parent, PositionsByStrategyUidProjectionRoot root) {
        // Typed as Strategy, a child of the closing-order node.
        super(parent, root, Optional.of("Strategy"));
    }

    /**
     * Repeating a pick overwrites the same key, so each field appears at most once.
     */
    public PositionsByStrategyUid_ClosingOrder_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUid_ClosingOrder_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public PositionsByStrategyUid_ClosingOrder_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
