/*
 * Node for a closing order's status with schema type OrderStatus; it offers no field methods, so
 * it adds nothing to its own field map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_StatusProjection extends BaseSubProjectionNode<Positions_ClosingOrderProjection, PositionsProjectionRoot> {
    public Positions_ClosingOrder_StatusProjection(Positions_ClosingOrderProjection parent, PositionsProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
