/*
 * Selects parts of an order's limit price under the order root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Order_LimitPriceProjection extends BaseSubProjectionNode<OrderProjectionRoot, OrderProjectionRoot> {
    public Order_LimitPriceProjection(OrderProjectionRoot parent,
            OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Order_LimitPrice_CurrencyProjection currency() {
        Order_LimitPrice_CurrencyProjection projection = new Order_LimitPrice_CurrencyProjection(this, getRoot());
        // A second call replaces the stored child, so any fields chosen on the first child are
        // dropped.
        getFields().put("currency", projection);
        return projection;
    }

    public Order_LimitPriceProjection value() {
        // Returns this, not a child, so value() can still be chained with currency() on the same
        // node.
        getFields().put("value", null);
        return this;
    }
}
