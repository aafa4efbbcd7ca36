/*
 * Selects the code field of the Currency inside a trade's amount. It is one level below the amount
 * projection and shares the tradeByTradeId root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Amount_CurrencyProjection extends BaseSubProjectionNode<TradeByTradeId_AmountProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_Amount_CurrencyProjection(TradeByTradeId_AmountProjection parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    
    public TradeByTradeId_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
