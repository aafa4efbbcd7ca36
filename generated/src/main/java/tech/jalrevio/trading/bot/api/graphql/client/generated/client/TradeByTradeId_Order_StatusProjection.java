/*
 * Marks the order's status in the trade-by-id query as an OrderStatus node; it has no field
 * selectors and carries only parent, root and type name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Order_StatusProjection extends BaseSubProjectionNode<TradeByTradeId_OrderProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_Order_StatusProjection(TradeByTradeId_OrderProjection parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
