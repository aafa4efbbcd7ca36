/*
 * Selects scalar fields of the Strategy object under an order. Each of its three methods puts one
 * field name mapped to null and returns this, so a selection such as uid().name() chains on one
 * node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_StrategyProjection extends  BaseSubProjectionNode<Position_OpeningOrderProjection,PositionProjectionRoot> {
    public Position_OpeningOrder_StrategyProjection(Position_OpeningOrderProjection parent, PositionProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Strategy"));
    }

    public Position_OpeningOrder_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public Position_OpeningOrder_StrategyProjection strategyId() {
        // The order of calls matters only for iteration order in the map; which fields are
        // selected depends only on which methods were called.
        getFields().put("strategyId", null);
        return this;
    }

    public Position_OpeningOrder_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
