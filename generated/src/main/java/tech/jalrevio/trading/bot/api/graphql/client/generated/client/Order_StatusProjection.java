/*
 * Marks an order's status, of schema type OrderStatus, under the order root. It declares no field
 * selectors of its own, only the constructor.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Order_StatusProjection extends BaseSubProjectionNode<OrderProjectionRoot, OrderProjectionRoot> {
    public Order_StatusProjection(OrderProjectionRoot parent,
            OrderProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
