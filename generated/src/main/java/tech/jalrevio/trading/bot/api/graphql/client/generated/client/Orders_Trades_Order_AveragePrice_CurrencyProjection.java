/*
 * Selects fields of the Currency nested under a trade order's average price, as a child of
 * Orders_Trades_Order_AveragePriceProjection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order average price currency.
 */
public class Orders_Trades_Order_AveragePrice_CurrencyProjection extends
        BaseSubProjectionNode<Orders_Trades_Order_AveragePriceProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_AveragePrice_CurrencyProjection(
            final Orders_Trades_Order_AveragePriceProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Puts code with a null child, which marks a scalar leaf, and returns this so calls can chain.
     */
    public Orders_Trades_Order_AveragePrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
