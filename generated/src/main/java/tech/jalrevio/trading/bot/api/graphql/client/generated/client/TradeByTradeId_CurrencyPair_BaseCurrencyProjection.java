/*
 * Selects the code field of the base currency in a trade's currency pair. It sits below the pair
 * projection and shares the tradeByTradeId root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<TradeByTradeId_CurrencyPairProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_CurrencyPair_BaseCurrencyProjection(TradeByTradeId_CurrencyPairProjection parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    
    public TradeByTradeId_CurrencyPair_BaseCurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
