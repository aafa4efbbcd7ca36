/*
 * Leaf node that selects the currency code of an order's limit price in the orders query.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Orders_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<Orders_LimitPriceProjection, OrdersProjectionRoot> {
    public Orders_LimitPrice_CurrencyProjection(Orders_LimitPriceProjection parent,
            OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Orders_LimitPrice_CurrencyProjection code() {
        // A null value marks code as a scalar; the chain stays here.
        getFields().put("code", null);
        return this;
    }
}
