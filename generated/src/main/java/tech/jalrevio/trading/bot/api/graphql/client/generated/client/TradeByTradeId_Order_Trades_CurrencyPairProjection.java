/*
 * Selects fields of a CurrencyPair under an order's trades in the tradeByTradeId tree.
 * baseCurrency() and quoteCurrency() each create a child Currency node bound to this node and to
 * the shared root. Each child is stored under its field name and returned so the caller can select
 * code on it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Order_Trades_CurrencyPairProjection extends BaseSubProjectionNode<TradeByTradeId_Order_TradesProjection, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_Order_Trades_CurrencyPairProjection(TradeByTradeId_Order_TradesProjection parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }
    
    public TradeByTradeId_Order_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        TradeByTradeId_Order_Trades_CurrencyPair_BaseCurrencyProjection result = new TradeByTradeId_Order_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // The map holds the child itself, so fields selected on it after this call still reach the
        // rendered query.
        getFields().put("baseCurrency", result);
        return result;
    }
    
    public TradeByTradeId_Order_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        TradeByTradeId_Order_Trades_CurrencyPair_QuoteCurrencyProjection result = new TradeByTradeId_Order_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", result);
        return result;
    }
}
