/*
 * Selects parts of an order's market price, a value and a currency node, under the order root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Order_MarketPriceProjection extends BaseSubProjectionNode<OrderProjectionRoot, OrderProjectionRoot> {
    public Order_MarketPriceProjection(OrderProjectionRoot parent,
            OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Order_MarketPrice_CurrencyProjection currency() {
        Order_MarketPrice_CurrencyProjection projection = new Order_MarketPrice_CurrencyProjection(this, getRoot());
        // The child is keyed by field name, so calling currency() again overwrites it and loses
        // its earlier picks.
        getFields().put("currency", projection);
        return projection;
    }

    public Order_MarketPriceProjection value() {
        // Stays on this node, so value() followed by currency() builds both selections in one
        // chain.
        getFields().put("value", null);
        return this;
    }
}
