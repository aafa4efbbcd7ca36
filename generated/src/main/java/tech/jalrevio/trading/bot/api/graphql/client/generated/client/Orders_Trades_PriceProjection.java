/*
 * Selects fields of the CurrencyAmount holding a trade's price; currency() descends into a
 * Currency node and value() adds a scalar.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Trade price.
 */
public class Orders_Trades_PriceProjection extends
        BaseSubProjectionNode<Orders_TradesProjection, OrdersProjectionRoot> {
    public Orders_Trades_PriceProjection(final Orders_TradesProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * The child shares the orders root taken from getRoot(); calling again replaces it under the
     * currency key.
     */
    public Orders_Trades_Price_CurrencyProjection currency() {
        Orders_Trades_Price_CurrencyProjection projection =
                new Orders_Trades_Price_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Orders_Trades_PriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
