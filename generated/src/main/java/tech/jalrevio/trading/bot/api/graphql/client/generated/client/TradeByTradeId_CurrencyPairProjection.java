/*
 * Selects the two currencies of a trade's currency pair. Each method creates a Currency child that
 * shares this node's root, stores it under its field name, and returns it for further selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_CurrencyPairProjection extends BaseSubProjectionNode<TradeByTradeIdProjectionRoot, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_CurrencyPairProjection(TradeByTradeIdProjectionRoot parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    
    /**
     * Returns the child rather than this node, so selecting quoteCurrency next needs the child's
     * parent link or a fresh call on the pair node.
     */
    public TradeByTradeId_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        TradeByTradeId_CurrencyPair_BaseCurrencyProjection projection = new TradeByTradeId_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", projection);
        return projection;
    }

    
    /**
     * Another call replaces the earlier quoteCurrency child in the field map.
     */
    public TradeByTradeId_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        TradeByTradeId_CurrencyPair_QuoteCurrencyProjection projection = new TradeByTradeId_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
