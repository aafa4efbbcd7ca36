/*
 * Selects fields of the Currency in a trade's price, as a child of Orders_Trades_PriceProjection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Trade price currency.
 */
public class Orders_Trades_Price_CurrencyProjection extends
        BaseSubProjectionNode<Orders_Trades_PriceProjection, OrdersProjectionRoot> {
    public Orders_Trades_Price_CurrencyProjection(final Orders_Trades_PriceProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Null in the field map marks code as a leaf; returning this allows chaining.
     */
    public Orders_Trades_Price_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
