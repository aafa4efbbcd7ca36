/*
 * Picks position rule fields directly under the PositionsByStrategyIdAndStatusProjectionRoot, so
 * the root serves as both parent and root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_RulesProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatusProjectionRoot, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_RulesProjection(PositionsByStrategyIdAndStatusProjectionRoot parent,
                                  PositionsByStrategyIdAndStatusProjectionRoot root) {
        // PositionRules is the schema type name handed to the base node.
        super(parent, root, Optional.of("PositionRules"));
    }

    /**
     * Each percentage is a scalar leaf stored with a null value; both methods return this, so they
     * chain in either order.
     */
    public PositionsByStrategyIdAndStatus_RulesProjection stopGainPercentage() {
        getFields().put("stopGainPercentage", null);
        return this;
    }

    public PositionsByStrategyIdAndStatus_RulesProjection stopLossPercentage() {
        getFields().put("stopLossPercentage", null);
        return this;
    }
}
