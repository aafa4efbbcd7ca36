/*
 * Selects fields of the Strategy object linked to an opening order. uid, strategyId and name are
 * all leaves. Each method stores its name with a null value and returns this, so they chain on one
 * node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_StrategyProjection extends  BaseSubProjectionNode<PositionsByStrategyId_OpeningOrderProjection,PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_StrategyProjection(PositionsByStrategyId_OpeningOrderProjection parent, PositionsByStrategyIdProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Strategy"));
    }

    public PositionsByStrategyId_OpeningOrder_StrategyProjection uid() {
        // Repeating a call adds nothing new, because the "uid" key already exists and is written
        // again with null.
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyId_OpeningOrder_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public PositionsByStrategyId_OpeningOrder_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
