/*
 * Stands for an opening order's status, typed OrderStatus, and defines no field methods, so
 * nothing is selected beneath it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_StatusProjection extends  BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrderProjection,PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_StatusProjection(PositionsByStrategyUidAndStatus_OpeningOrderProjection parent, PositionsByStrategyUidAndStatusProjectionRoot rootProjection) {
        // Only hands the parent, the root and the type name to the base class.
        super(parent, rootProjection, Optional.of("OrderStatus"));
    }
}
