/*
 * Node for the order type within a trade, typed OrderType, with no selectable subfields of its own
 * and so no methods that add fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_TypeProjection extends BaseSubProjectionNode<Order_Trades_OrderProjection, OrderProjectionRoot> {
    public Order_Trades_Order_TypeProjection(Order_Trades_OrderProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("OrderType"));
    }
}
