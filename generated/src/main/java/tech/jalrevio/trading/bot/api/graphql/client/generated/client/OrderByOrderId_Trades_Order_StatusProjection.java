/*
 * Node for an OrderStatus field below the order node of the orderByOrderId tree; it offers no
 * sub-field methods, so selecting it goes no deeper.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_Trades_Order_StatusProjection extends BaseSubProjectionNode<OrderByOrderId_Trades_OrderProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_Order_StatusProjection(OrderByOrderId_Trades_OrderProjection parent, OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
