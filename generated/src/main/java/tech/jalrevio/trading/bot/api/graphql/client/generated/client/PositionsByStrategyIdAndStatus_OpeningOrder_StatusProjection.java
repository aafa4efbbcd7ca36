/*
 * Stands for the status object of a position's opening order; it declares no selectors of its own,
 * so its map stays empty unless code reaches the base node's fields directly.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_StatusProjection extends  BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrderProjection,PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_StatusProjection(PositionsByStrategyIdAndStatus_OpeningOrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
        // Parent, shared root and the type name OrderStatus are all the base node keeps for this
        // child.
        super(parent, rootProjection, Optional.of("OrderStatus"));
    }
}
