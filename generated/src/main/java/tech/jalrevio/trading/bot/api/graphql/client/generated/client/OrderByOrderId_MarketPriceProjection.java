/*
 * Builds the market-price selection of an order-by-id query as a CurrencyAmount node. Here value
 * records a scalar leaf, and currency descends into a Currency child under the same root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_MarketPriceProjection extends BaseSubProjectionNode<OrderByOrderIdProjectionRoot, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_MarketPriceProjection(OrderByOrderIdProjectionRoot parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public OrderByOrderId_MarketPrice_CurrencyProjection currency() {
        // Returning the child rather than this node means later chained calls act on the currency
        // node.
        OrderByOrderId_MarketPrice_CurrencyProjection projection = new OrderByOrderId_MarketPrice_CurrencyProjection(this, getRoot());
        // A repeat call replaces the stored child, so selections made on the first instance are
        // lost.
        getFields().put("currency", projection);
        return projection;
    }

    public OrderByOrderId_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
