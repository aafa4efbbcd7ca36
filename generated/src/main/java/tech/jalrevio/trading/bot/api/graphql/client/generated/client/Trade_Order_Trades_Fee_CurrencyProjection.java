/*
 * Selects fields of the Currency of a trade's fee, within the TradeProjectionRoot tree. code is
 * the only field, and it is a scalar.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Trade_Order_Trades_Fee_CurrencyProjection extends BaseSubProjectionNode<Trade_Order_Trades_FeeProjection, TradeProjectionRoot> {
    public Trade_Order_Trades_Fee_CurrencyProjection(
            Trade_Order_Trades_FeeProjection parent, TradeProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Trade_Order_Trades_Fee_CurrencyProjection code() {
        // Stored with null because code has no sub-fields; calling this twice leaves one entry.
        getFields().put("code", null);
        return this;
    }
}
