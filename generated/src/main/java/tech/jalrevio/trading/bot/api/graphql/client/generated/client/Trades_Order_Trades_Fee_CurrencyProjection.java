/*
 * Selects fields of the Currency of a trade's fee, in the TradesProjectionRoot tree. Its only
 * field, code, is a scalar added with a null value.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Trades_Order_Trades_Fee_CurrencyProjection extends BaseSubProjectionNode<Trades_Order_Trades_FeeProjection, TradesProjectionRoot> {
    public Trades_Order_Trades_Fee_CurrencyProjection(
            Trades_Order_Trades_FeeProjection parent, TradesProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Trades_Order_Trades_Fee_CurrencyProjection code() {
        // Returning this lets callers chain calls; a repeat call keeps one code entry.
        getFields().put("code", null);
        return this;
    }
}
