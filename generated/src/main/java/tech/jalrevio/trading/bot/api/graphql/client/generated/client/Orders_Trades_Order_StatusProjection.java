/*
 * Represents a trade order's status, typed OrderStatus, as a node with no selectors; it only
 * passes parent, root and type name to the base class.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order status.
 */
public class Orders_Trades_Order_StatusProjection extends
        BaseSubProjectionNode<Orders_Trades_OrderProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_StatusProjection(final Orders_Trades_OrderProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
