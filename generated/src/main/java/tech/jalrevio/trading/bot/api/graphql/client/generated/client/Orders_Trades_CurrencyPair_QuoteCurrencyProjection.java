/*
 * Selection node for the quote currency of a trade's currency pair inside an orders projection
 * tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Orders_Trades_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<Orders_Trades_CurrencyPairProjection, OrdersProjectionRoot> {
    public Orders_Trades_CurrencyPair_QuoteCurrencyProjection(
            Orders_Trades_CurrencyPairProjection parent, OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Orders_Trades_CurrencyPair_QuoteCurrencyProjection code() {
        // A null value marks code as a leaf field with no nested selection, and calling it twice
        // just rewrites the same key.
        getFields().put("code", null);
        return this;
    }
}
