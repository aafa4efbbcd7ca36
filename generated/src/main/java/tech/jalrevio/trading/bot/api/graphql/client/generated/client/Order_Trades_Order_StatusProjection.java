/*
 * Node for the status of a trade's order, typed OrderStatus. It has no field methods, so it adds
 * nothing to its fields map itself.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_StatusProjection extends BaseSubProjectionNode<Order_Trades_OrderProjection, OrderProjectionRoot> {
    public Order_Trades_Order_StatusProjection(Order_Trades_OrderProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
