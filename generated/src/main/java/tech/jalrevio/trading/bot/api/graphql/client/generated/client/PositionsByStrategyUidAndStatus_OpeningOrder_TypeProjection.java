/*
 * Marks the opening order's type selection. It defines no methods, so it adds no sub-fields, and
 * its only data is its parent, its root and the OrderType type name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_TypeProjection(
            PositionsByStrategyUidAndStatus_OpeningOrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("OrderType"));
    }
}
