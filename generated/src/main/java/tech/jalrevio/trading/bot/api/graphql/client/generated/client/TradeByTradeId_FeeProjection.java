/*
 * Selects the CurrencyAmount fields of a trade's fee. It nests a Currency node for currency and
 * records value as a scalar leaf on this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_FeeProjection extends BaseSubProjectionNode<TradeByTradeIdProjectionRoot, TradeByTradeIdProjectionRoot> {
    public TradeByTradeId_FeeProjection(TradeByTradeIdProjectionRoot parent, TradeByTradeIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    
    /**
     * Creates a Currency child under this fee node and returns it, so chained calls after this one
     * apply to the currency.
     */
    public TradeByTradeId_Fee_CurrencyProjection currency() {
        TradeByTradeId_Fee_CurrencyProjection projection = new TradeByTradeId_Fee_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    
    public TradeByTradeId_FeeProjection value() {
        getFields().put("value", null);
        return this;
    }
}
