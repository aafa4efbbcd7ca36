/*
 * Picks scalar fields of the strategy attached to an opening order: uid, strategyId and name. Each
 * is a null-valued leaf that returns this, so they can be chained in any order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_StrategyProjection extends  BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrderProjection,PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_StrategyProjection(PositionsByStrategyUidAndStatus_OpeningOrderProjection parent, PositionsByStrategyUidAndStatusProjectionRoot rootProjection) {
        // Typed as Strategy, a child of the opening-order node.
        super(parent, rootProjection, Optional.of("Strategy"));
    }

    /**
     * Picking the same field twice overwrites one key, so there is never more than one entry per
     * field.
     */
    public PositionsByStrategyUidAndStatus_OpeningOrder_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
