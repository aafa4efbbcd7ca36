/*
 * Selects fields of a position's PositionRules in the positions-by-strategy query. Both methods
 * add a scalar and return this, so they chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_RulesProjection extends BaseSubProjectionNode<PositionsByStrategyUidProjectionRoot, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_RulesProjection(PositionsByStrategyUidProjectionRoot parent, PositionsByStrategyUidProjectionRoot root) {
        // The parent and the root are the same query root object, because rules hangs directly off
        // a position.
        super(parent, root, Optional.of("PositionRules"));
    }

    public PositionsByStrategyUid_RulesProjection stopGainPercentage() {
        // A null entry requests the field as a leaf.
        getFields().put("stopGainPercentage", null);
        return this;
    }

    public PositionsByStrategyUid_RulesProjection stopLossPercentage() {
        getFields().put("stopLossPercentage", null);
        return this;
    }
}
