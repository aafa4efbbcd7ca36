/*
 * Stands for an order's OrderStatus in the TradeProjectionRoot tree. It offers no selectable
 * fields, so it only carries its type name and parent link.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Order_StatusProjection extends BaseSubProjectionNode<Trade_OrderProjection, TradeProjectionRoot> {
    public Trade_Order_StatusProjection(Trade_OrderProjection parent, TradeProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
