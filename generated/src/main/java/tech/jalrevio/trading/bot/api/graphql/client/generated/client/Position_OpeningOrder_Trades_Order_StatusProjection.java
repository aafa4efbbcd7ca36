/*
 * Tags the status node of a position's opening order trade order with the OrderStatus schema type.
 * It has no field selectors, so it adds no subfields of its own.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_Order_StatusProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_OrderProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_Order_StatusProjection(Position_OpeningOrder_Trades_OrderProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
