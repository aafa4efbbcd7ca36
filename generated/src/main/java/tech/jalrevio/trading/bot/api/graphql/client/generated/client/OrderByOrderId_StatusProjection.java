/*
 * Marks an order's status field as an OrderStatus node. It adds no selection methods, so it
 * carries only its parent, its root and its type name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_StatusProjection extends BaseSubProjectionNode<OrderByOrderIdProjectionRoot, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_StatusProjection(OrderByOrderIdProjectionRoot parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
