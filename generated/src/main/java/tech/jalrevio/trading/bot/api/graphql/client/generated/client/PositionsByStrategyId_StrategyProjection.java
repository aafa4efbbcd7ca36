/*
 * Chooses which fields of a position's strategy are returned: uid, strategyId and name. The node
 * sits directly under the root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyIdProjectionRoot, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_StrategyProjection(PositionsByStrategyIdProjectionRoot parent, PositionsByStrategyIdProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    public PositionsByStrategyId_StrategyProjection uid() {
        // The three setters each add one leaf entry keyed by the field name and return this node
        // for chaining. Repeating a call adds no second entry.
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyId_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public PositionsByStrategyId_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
