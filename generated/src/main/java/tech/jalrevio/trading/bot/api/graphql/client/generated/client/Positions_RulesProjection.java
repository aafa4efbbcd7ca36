/*
 * Selects scalar fields of the PositionRules type directly under a positions query. Here the
 * positions root serves as both parent and root, and each method adds one leaf and returns this
 * node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_RulesProjection extends BaseSubProjectionNode<PositionsProjectionRoot, PositionsProjectionRoot> {
    public Positions_RulesProjection(PositionsProjectionRoot parent, PositionsProjectionRoot root) {
        super(parent, root, Optional.of("PositionRules"));
    }

    
    /**
     * A null value marks a scalar leaf; calling this again just overwrites the same map key.
     */
    public Positions_RulesProjection stopGainPercentage() {
        getFields().put("stopGainPercentage", null);
        return this;
    }

    
    public Positions_RulesProjection stopLossPercentage() {
        getFields().put("stopLossPercentage", null);
        return this;
    }
}
