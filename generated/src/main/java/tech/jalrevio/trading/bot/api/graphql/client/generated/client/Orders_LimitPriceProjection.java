/*
 * Selects parts of each order's limit price in the orders query, under the orders root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Orders_LimitPriceProjection extends BaseSubProjectionNode<OrdersProjectionRoot, OrdersProjectionRoot> {
    public Orders_LimitPriceProjection(OrdersProjectionRoot parent,
            OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Orders_LimitPrice_CurrencyProjection currency() {
        Orders_LimitPrice_CurrencyProjection projection = new Orders_LimitPrice_CurrencyProjection(this, getRoot());
        // A repeat call replaces this child, so fields chosen on the earlier one are dropped.
        getFields().put("currency", projection);
        return projection;
    }

    public Orders_LimitPriceProjection value() {
        // Returns this rather than a child, so currency() can still follow in the same chain.
        getFields().put("value", null);
        return this;
    }
}
