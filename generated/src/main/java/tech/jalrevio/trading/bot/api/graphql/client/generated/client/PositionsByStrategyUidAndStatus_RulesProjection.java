/*
 * Selects a position's rules, typed PositionRules, directly under the query root, so its parent
 * and root are the same object. Each method adds one scalar entry mapped to null and returns this
 * node, for example rules.stopGainPercentage().stopLossPercentage().
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_RulesProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatusProjectionRoot, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_RulesProjection(
            PositionsByStrategyUidAndStatusProjectionRoot parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("PositionRules"));
    }

    public PositionsByStrategyUidAndStatus_RulesProjection stopGainPercentage() {
        // A repeated call just rewrites the same key.
        getFields().put("stopGainPercentage", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_RulesProjection stopLossPercentage() {
        getFields().put("stopLossPercentage", null);
        return this;
    }
}
