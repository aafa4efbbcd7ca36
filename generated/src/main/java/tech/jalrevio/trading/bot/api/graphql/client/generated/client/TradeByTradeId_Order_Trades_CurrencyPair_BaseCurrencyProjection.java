/*
 * Leaf projection for the base Currency of an order trade's currency pair, exposing only the
 * scalar code field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class TradeByTradeId_Order_Trades_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<TradeByTradeId_Order_Trades_CurrencyPairProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_Order_Trades_CurrencyPair_BaseCurrencyProjection(
            TradeByTradeId_Order_Trades_CurrencyPairProjection parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public TradeByTradeId_Order_Trades_CurrencyPair_BaseCurrencyProjection code() {
        // A null entry marks code as a scalar with no subselection, and repeated calls just
        // rewrite the same key.
        getFields().put("code", null);
        return this;
    }
}
