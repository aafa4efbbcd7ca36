/*
 * Selects the stop-gain and stop-loss percentage fields of a position's rules. Its parent and root
 * are the same root node, because rules hang directly off a position.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_RulesProjection extends BaseSubProjectionNode<PositionsByStrategyIdProjectionRoot, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_RulesProjection(PositionsByStrategyIdProjectionRoot parent, PositionsByStrategyIdProjectionRoot root) {
        super(parent, root, Optional.of("PositionRules"));
    }

    public PositionsByStrategyId_RulesProjection stopGainPercentage() {
        // Each setter stores its field with a null value and returns this node. So
        // rules().stopGainPercentage().stopLossPercentage() selects both fields on one node.
        getFields().put("stopGainPercentage", null);
        return this;
    }

    public PositionsByStrategyId_RulesProjection stopLossPercentage() {
        getFields().put("stopLossPercentage", null);
        return this;
    }
}
