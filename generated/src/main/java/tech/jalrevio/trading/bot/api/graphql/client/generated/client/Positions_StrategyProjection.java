/*
 * Selects scalar fields of the Strategy type reached from a positions query. Each method puts one
 * leaf key with a null value into the field map and returns this node, so calls chain in any
 * order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_StrategyProjection extends BaseSubProjectionNode<PositionsProjectionRoot, PositionsProjectionRoot> {
    public Positions_StrategyProjection(PositionsProjectionRoot parent, PositionsProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    
    /**
     * Repeated calls put the same key again and leave the selection unchanged.
     */
    public Positions_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    
    public Positions_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    
    public Positions_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
