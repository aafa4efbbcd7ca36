/*
 * Selects fields of the Currency for the quote side of a trade order's currency pair.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order currency pair quote currency.
 */
public class Orders_Trades_Order_CurrencyPair_QuoteCurrencyProjection extends
        BaseSubProjectionNode<Orders_Trades_Order_CurrencyPairProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_CurrencyPair_QuoteCurrencyProjection(
            final Orders_Trades_Order_CurrencyPairProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Marks code as a scalar leaf by mapping it to null, and returns this so calls chain.
     */
    public Orders_Trades_Order_CurrencyPair_QuoteCurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
