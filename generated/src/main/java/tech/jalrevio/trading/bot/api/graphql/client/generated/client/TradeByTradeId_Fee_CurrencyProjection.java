/*
 * Selects the code field of the Currency inside a trade's fee. It hangs off the fee projection and
 * shares the tradeByTradeId root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Fee_CurrencyProjection extends BaseSubProjectionNode<TradeByTradeId_FeeProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_Fee_CurrencyProjection(TradeByTradeId_FeeProjection parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    
    public TradeByTradeId_Fee_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
