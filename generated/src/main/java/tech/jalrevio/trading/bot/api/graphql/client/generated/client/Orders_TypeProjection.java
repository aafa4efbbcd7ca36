/*
 * Represents an order's type, typed OrderType; unlike the trade-level nodes, its parent is the
 * orders root itself.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order type.
 */
public class Orders_TypeProjection extends
        BaseSubProjectionNode<OrdersProjectionRoot, OrdersProjectionRoot> {
    public Orders_TypeProjection(final OrdersProjectionRoot parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("OrderType"));
    }
}
