/*
 * Adds the market price's currency code in the trade-by-id query; typed Currency, holding the
 * market-price node as parent and the shared trade-by-id root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class TradeByTradeId_Order_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<TradeByTradeId_Order_MarketPriceProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_Order_MarketPrice_CurrencyProjection(TradeByTradeId_Order_MarketPriceProjection parent,
            TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public TradeByTradeId_Order_MarketPrice_CurrencyProjection code() {
        // Returns this so the chain continues on this node.
        getFields().put("code", null);
        return this;
    }
}
