/*
 * Node for the type of the order itself, typed OrderType, hanging directly off OrderProjectionRoot
 * with no selectable fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_TypeProjection extends BaseSubProjectionNode<OrderProjectionRoot, OrderProjectionRoot> {
    public Order_TypeProjection(OrderProjectionRoot parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("OrderType"));
    }
}
