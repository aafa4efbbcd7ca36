/*
 * Selects the base and quote currencies of a trade's CurrencyPair. The pair has no scalar fields
 * here, so every selection goes through one of the two child nodes. Both children are of schema
 * type Currency, but each has its own class and key, so base and quote selections are kept apart.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Order_Trades_CurrencyPairProjection extends BaseSubProjectionNode<Trade_Order_TradesProjection, TradeProjectionRoot> {
    public Trade_Order_Trades_CurrencyPairProjection(Trade_Order_TradesProjection parent, TradeProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }
    
    public Trade_Order_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        // The child is built with this node as parent and the shared root. It is then stored under
        // baseCurrency, which is the key written into the query.
        Trade_Order_Trades_CurrencyPair_BaseCurrencyProjection result = new Trade_Order_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", result);
        return result;
    }
    
    public Trade_Order_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        // Same pattern as baseCurrency, under the quoteCurrency key. A second call replaces the
        // stored child with an empty one.
        Trade_Order_Trades_CurrencyPair_QuoteCurrencyProjection result = new Trade_Order_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", result);
        return result;
    }
}
