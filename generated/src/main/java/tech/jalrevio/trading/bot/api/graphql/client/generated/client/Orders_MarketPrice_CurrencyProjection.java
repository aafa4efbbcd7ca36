/*
 * Leaf node that selects the currency code of an order's market price, below the market price
 * node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Orders_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<Orders_MarketPriceProjection, OrdersProjectionRoot> {
    public Orders_MarketPrice_CurrencyProjection(Orders_MarketPriceProjection parent,
            OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Orders_MarketPrice_CurrencyProjection code() {
        // Null flags a scalar; returning this permits chaining.
        getFields().put("code", null);
        return this;
    }
}
