/*
 * Picks the strategy fields directly under the PositionsByStrategyIdAndStatusProjectionRoot, which
 * is both parent and root. Each method puts one scalar key into the fields map and returns this
 * for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatusProjectionRoot, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_StrategyProjection(PositionsByStrategyIdAndStatusProjectionRoot parent,
                                  PositionsByStrategyIdAndStatusProjectionRoot root) {
        // Strategy is passed as the schema type name.
        super(parent, root, Optional.of("Strategy"));
    }

    /**
     * Calling the same method again only replaces its existing map entry.
     */
    public PositionsByStrategyIdAndStatus_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyIdAndStatus_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public PositionsByStrategyIdAndStatus_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
