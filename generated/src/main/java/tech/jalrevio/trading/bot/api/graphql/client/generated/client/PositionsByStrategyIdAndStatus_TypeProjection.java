/*
 * Links a position type directly to the PositionsByStrategyIdAndStatusProjectionRoot, which is
 * both parent and root, with no field methods.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatusProjectionRoot, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_TypeProjection(PositionsByStrategyIdAndStatusProjectionRoot parent,
                                  PositionsByStrategyIdAndStatusProjectionRoot root) {
        // PositionType is the schema type name given to the base node.
        super(parent, root, Optional.of("PositionType"));
    }
}
