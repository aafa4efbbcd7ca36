/*
 * Selects the currency code within an order's market price. It is attached to the market-price
 * node as its parent and to the shared order-by-id root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<OrderByOrderId_MarketPriceProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_MarketPrice_CurrencyProjection(OrderByOrderId_MarketPriceProjection parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public OrderByOrderId_MarketPrice_CurrencyProjection code() {
        // Null stores code as a scalar leaf, and calling it again leaves one entry.
        getFields().put("code", null);
        return this;
    }
}
