/*
 * Selects fields of the base Currency in a trade's currency pair, within the TradesProjectionRoot
 * tree. The only field offered is the scalar code, recorded with a null value.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Trades_Order_Trades_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<Trades_Order_Trades_CurrencyPairProjection, TradesProjectionRoot> {
    public Trades_Order_Trades_CurrencyPair_BaseCurrencyProjection(
            Trades_Order_Trades_CurrencyPairProjection parent, TradesProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Trades_Order_Trades_CurrencyPair_BaseCurrencyProjection code() {
        // Rewriting the same key on a repeat call leaves the selection unchanged.
        getFields().put("code", null);
        return this;
    }
}
