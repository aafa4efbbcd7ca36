/*
 * Selects scalar fields of the Strategy object attached directly to a position, with the root as
 * both parent and root. Each selector stores a leaf entry with a null value and returns this node
 * for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_StrategyProjection extends BaseSubProjectionNode<PositionProjectionRoot, PositionProjectionRoot> {
    public Position_StrategyProjection(PositionProjectionRoot parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    public Position_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public Position_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public Position_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
