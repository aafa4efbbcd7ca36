/*
 * Links the opening order's own type to the opening order projection and the shared root, with no
 * field methods.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_TypeProjection(
      PositionsByStrategyIdAndStatus_OpeningOrderProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
        // OrderType is the schema type name given to the base node.
        super(parent, root, Optional.of("OrderType"));
    }
}
