/*
 * Selects fields of the Currency for the base side of a trade order's currency pair.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order currency pair base currency.
 */
public class Orders_Trades_Order_CurrencyPair_BaseCurrencyProjection extends
        BaseSubProjectionNode<Orders_Trades_Order_CurrencyPairProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_CurrencyPair_BaseCurrencyProjection(
            final Orders_Trades_Order_CurrencyPairProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Adds code as a leaf with no sub-selection; the null entry is what tells a scalar apart from
     * a nested node in the field map.
     */
    public Orders_Trades_Order_CurrencyPair_BaseCurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
