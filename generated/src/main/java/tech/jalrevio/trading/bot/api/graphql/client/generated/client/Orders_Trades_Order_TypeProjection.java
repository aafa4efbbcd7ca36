/*
 * Represents a trade order's type, typed OrderType, as a node without sub-field selectors under
 * Orders_Trades_OrderProjection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order type.
 */
public class Orders_Trades_Order_TypeProjection extends
        BaseSubProjectionNode<Orders_Trades_OrderProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_TypeProjection(final Orders_Trades_OrderProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("OrderType"));
    }
}
