/*
 * Builds the selection for a CurrencyAmount nested under an order's trades, as one node in the
 * tradeByTradeId projection tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class TradeByTradeId_Order_Trades_AmountProjection extends BaseSubProjectionNode<TradeByTradeId_Order_TradesProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_Order_Trades_AmountProjection(TradeByTradeId_Order_TradesProjection parent,
            TradeByTradeIdProjectionRoot root) {
        // The type name is handed to the base class together with the parent and the shared root.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public TradeByTradeId_Order_Trades_Amount_CurrencyProjection currency() {
        // Map put replaces any earlier "currency" child, so a second call discards selections made
        // on the first.
        TradeByTradeId_Order_Trades_Amount_CurrencyProjection projection = new TradeByTradeId_Order_Trades_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public TradeByTradeId_Order_Trades_AmountProjection value() {
        // A null value marks a scalar leaf with no subselection, and returning this keeps the
        // chain on the amount node.
        getFields().put("value", null);
        return this;
    }
}
