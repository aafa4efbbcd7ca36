/*
 * Selects the percentage fields of the PositionRules object attached directly to a position. The
 * root acts as both parent and root here. Each selector adds a leaf field and returns this node,
 * so stopGainPercentage().stopLossPercentage() picks both.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_RulesProjection extends BaseSubProjectionNode<PositionProjectionRoot, PositionProjectionRoot> {
    public Position_RulesProjection(PositionProjectionRoot parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("PositionRules"));
    }

    /**
     * A null map value marks a leaf field. Repeating the call rewrites the same key.
     */
    public Position_RulesProjection stopGainPercentage() {
        getFields().put("stopGainPercentage", null);
        return this;
    }

    public Position_RulesProjection stopLossPercentage() {
        getFields().put("stopLossPercentage", null);
        return this;
    }
}
