/*
 * Selects the currency code inside an order's limit price. Its parent is the limit-price node, and
 * its root is the shared order-by-id projection root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<OrderByOrderId_LimitPriceProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_LimitPrice_CurrencyProjection(OrderByOrderId_LimitPriceProjection parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public OrderByOrderId_LimitPrice_CurrencyProjection code() {
        // Null marks code as a leaf, and repeated calls overwrite the same entry.
        getFields().put("code", null);
        return this;
    }
}
