/*
 * Stands for an order's status field, with OrderStatus passed as the schema type name. It declares
 * no field-selecting methods of its own.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_StatusProjection extends  BaseSubProjectionNode<Position_OpeningOrderProjection,PositionProjectionRoot> {
    public Position_OpeningOrder_StatusProjection(Position_OpeningOrderProjection parent, PositionProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("OrderStatus"));
    }
}
