/*
 * Selects the order's market price in the trade-by-id query; value is added to this CurrencyAmount
 * node and currency returns a new Currency child for the code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class TradeByTradeId_Order_MarketPriceProjection extends BaseSubProjectionNode<TradeByTradeId_OrderProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_Order_MarketPriceProjection(TradeByTradeId_OrderProjection parent,
            TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public TradeByTradeId_Order_MarketPrice_CurrencyProjection currency() {
        TradeByTradeId_Order_MarketPrice_CurrencyProjection projection = new TradeByTradeId_Order_MarketPrice_CurrencyProjection(this, getRoot());
        // Calling currency a second time swaps in a fresh child, so a code chosen on the first is
        // dropped.
        getFields().put("currency", projection);
        return projection;
    }

    public TradeByTradeId_Order_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
