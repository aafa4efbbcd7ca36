/*
 * Stands for the OrderStatus selection under an opening order; the constructor only hands the
 * parent, the root and the type name to the base class, and no field methods are declared here.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_StatusProjection extends  BaseSubProjectionNode<PositionsByStrategyId_OpeningOrderProjection,PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_StatusProjection(PositionsByStrategyId_OpeningOrderProjection parent, PositionsByStrategyIdProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("OrderStatus"));
    }
}
