/*
 * Projection node for the TradeType field of an order's trades; it declares no selectable
 * subfields and only passes parent, root and type name to the base class.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Order_Trades_TypeProjection extends BaseSubProjectionNode<TradeByTradeId_Order_TradesProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_Order_Trades_TypeProjection(TradeByTradeId_Order_TradesProjection parent,
            TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("TradeType"));
    }
}
