/*
 * Leaf node that selects the currency code of an order's limit price. Its parent is the limit
 * price node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Order_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<Order_LimitPriceProjection, OrderProjectionRoot> {
    public Order_LimitPrice_CurrencyProjection(Order_LimitPriceProjection parent,
            OrderProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Order_LimitPrice_CurrencyProjection code() {
        // This is a scalar selection; the null value means there are no nested fields.
        getFields().put("code", null);
        return this;
    }
}
