/*
 * Selects the uid, strategyId and name scalars of the Strategy linked to the opening order; each
 * selector returns this node so calls chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_StrategyProjection extends  BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrderProjection,PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_StrategyProjection(PositionsByStrategyUid_OpeningOrderProjection parent, PositionsByStrategyUidProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Strategy"));
    }

    /**
     * A null value marks a leaf; calling uid() again keeps a single uid entry, since the map is
     * keyed by field name.
     */
    public PositionsByStrategyUid_OpeningOrder_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrder_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrder_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
