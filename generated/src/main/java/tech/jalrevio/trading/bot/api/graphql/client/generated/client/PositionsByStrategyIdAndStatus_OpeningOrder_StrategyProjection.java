/*
 * Picks scalar fields of the strategy behind a position's opening order. Each selector writes one
 * leaf key into the base node's field map and returns this, so calls chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_StrategyProjection extends  BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrderProjection,PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_StrategyProjection(PositionsByStrategyIdAndStatus_OpeningOrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Strategy"));
    }

    /**
     * For example, strategy.uid().name() leaves two keys, uid and name, both mapped to null.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    /**
     * Re-selecting a key replaces its null entry, so repeats never duplicate a field.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
