/*
 * Links a position status directly to the PositionsByStrategyIdAndStatusProjectionRoot, which is
 * both parent and root, and has no field methods.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_StatusProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatusProjectionRoot, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_StatusProjection(PositionsByStrategyIdAndStatusProjectionRoot parent,
                                  PositionsByStrategyIdAndStatusProjectionRoot root) {
        // PositionStatus is the schema type name passed to the base node.
        super(parent, root, Optional.of("PositionStatus"));
    }
}
