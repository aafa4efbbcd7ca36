/*
 * Node for the OrderType field directly below the orderByOrderId root, so the root is both its
 * parent and its root; it has no sub-field methods.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_TypeProjection extends BaseSubProjectionNode<OrderByOrderIdProjectionRoot, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_TypeProjection(OrderByOrderIdProjectionRoot parent, OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("OrderType"));
    }
}
