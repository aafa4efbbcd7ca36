/*
 * Node for a TradeType field directly below the trades node of the orderByOrderId tree; it offers
 * no sub-field methods, so nothing deeper is selected.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_Trades_TypeProjection extends BaseSubProjectionNode<OrderByOrderId_TradesProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_TypeProjection(OrderByOrderId_TradesProjection parent, OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("TradeType"));
    }
}
