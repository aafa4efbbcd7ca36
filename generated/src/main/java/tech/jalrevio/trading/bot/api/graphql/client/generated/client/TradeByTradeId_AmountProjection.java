/*
 * Selects the CurrencyAmount fields of a trade's amount. The currency field descends into a nested
 * Currency node, while value is a scalar leaf returned on this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_AmountProjection extends BaseSubProjectionNode<TradeByTradeIdProjectionRoot, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_AmountProjection(TradeByTradeIdProjectionRoot parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    
    public TradeByTradeId_Amount_CurrencyProjection currency() {
        // The root comes from this node, so the deeper node points at the same tradeByTradeId
        // root.
        TradeByTradeId_Amount_CurrencyProjection projection = new TradeByTradeId_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    
    public TradeByTradeId_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
