/*
 * Selects parts of each order's market price in the orders query, under the orders root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Orders_MarketPriceProjection extends BaseSubProjectionNode<OrdersProjectionRoot, OrdersProjectionRoot> {
    public Orders_MarketPriceProjection(OrdersProjectionRoot parent,
            OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Orders_MarketPrice_CurrencyProjection currency() {
        Orders_MarketPrice_CurrencyProjection projection = new Orders_MarketPrice_CurrencyProjection(this, getRoot());
        // Keyed by field name, so calling currency() twice keeps only the newer child.
        getFields().put("currency", projection);
        return projection;
    }

    public Orders_MarketPriceProjection value() {
        // Stays on this node, so value() and currency() combine in one chain.
        getFields().put("value", null);
        return this;
    }
}
