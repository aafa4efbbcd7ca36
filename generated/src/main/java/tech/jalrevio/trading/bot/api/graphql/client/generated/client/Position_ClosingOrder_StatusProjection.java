/*
 * Node for the closing order's status field, of schema type OrderStatus; it has no selectors of
 * its own, so status() in the parent adds it with an empty field map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_StatusProjection extends BaseSubProjectionNode<Position_ClosingOrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_StatusProjection(Position_ClosingOrderProjection parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
