/*
 * Leaf projection for the currency of an order trade's price, selecting only the scalar code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class TradeByTradeId_Order_Trades_Price_CurrencyProjection extends BaseSubProjectionNode<TradeByTradeId_Order_Trades_PriceProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_Order_Trades_Price_CurrencyProjection(
            TradeByTradeId_Order_Trades_PriceProjection parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public TradeByTradeId_Order_Trades_Price_CurrencyProjection code() {
        // Null marks code as a leaf; returning this rather than the parent keeps further chained
        // calls on this currency node.
        getFields().put("code", null);
        return this;
    }
}
