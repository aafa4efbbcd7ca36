/*
 * Selects the strategy of a position directly under the query root. uid(), strategyId() and name()
 * each put their field name with a null value into the inherited map and return this node, so they
 * chain in any order and a repeated call only rewrites its key.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatusProjectionRoot, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_StrategyProjection(
            PositionsByStrategyUidAndStatusProjectionRoot parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // Both the parent and the root are the query root, since this node hangs directly off it.
        super(parent, root, Optional.of("Strategy"));
    }

    public PositionsByStrategyUidAndStatus_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
