/*
 * Selects scalar fields of the Strategy that owns each position in the positions-by-strategy
 * query. Every method stores the field name with a null value and returns this for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyUidProjectionRoot, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_StrategyProjection(PositionsByStrategyUidProjectionRoot parent, PositionsByStrategyUidProjectionRoot root) {
        // Strategy sits directly under the root, so the root object is passed as both parent and
        // root.
        super(parent, root, Optional.of("Strategy"));
    }

    public PositionsByStrategyUid_StrategyProjection uid() {
        // Calling the same method twice overwrites one map key and does not repeat the field.
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUid_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public PositionsByStrategyUid_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
