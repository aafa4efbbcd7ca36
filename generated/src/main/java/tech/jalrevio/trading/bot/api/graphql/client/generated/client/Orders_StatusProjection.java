/*
 * Marks each order's status, of schema type OrderStatus, under the orders root. It declares no
 * field selectors, only the constructor.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Orders_StatusProjection extends BaseSubProjectionNode<OrdersProjectionRoot, OrdersProjectionRoot> {
    public Orders_StatusProjection(OrdersProjectionRoot parent,
            OrdersProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
