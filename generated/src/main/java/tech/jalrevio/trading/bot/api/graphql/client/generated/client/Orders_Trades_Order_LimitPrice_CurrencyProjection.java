/*
 * Selects fields of the Currency nested under a trade order's limit price.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order limit price currency.
 */
public class Orders_Trades_Order_LimitPrice_CurrencyProjection extends
        BaseSubProjectionNode<Orders_Trades_Order_LimitPriceProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_LimitPrice_CurrencyProjection(
            final Orders_Trades_Order_LimitPriceProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Maps code to null, which marks a scalar leaf, and returns this so more fields can be
     * chained.
     */
    public Orders_Trades_Order_LimitPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
