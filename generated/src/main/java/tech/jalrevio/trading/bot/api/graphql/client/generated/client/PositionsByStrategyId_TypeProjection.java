/*
 * Nested selection for a position's type, directly under the root, with no sub-fields of its own.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyIdProjectionRoot, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_TypeProjection(PositionsByStrategyIdProjectionRoot parent, PositionsByStrategyIdProjectionRoot root) {
        // PositionType is the schema type name handed to the base node.
        super(parent, root, Optional.of("PositionType"));
    }
}
