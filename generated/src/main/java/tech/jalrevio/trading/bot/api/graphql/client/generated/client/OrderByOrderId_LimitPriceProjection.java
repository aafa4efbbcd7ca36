/*
 * Builds the limit-price selection of an order-by-id query as a CurrencyAmount node. Here value is
 * a scalar leaf, while currency opens a nested Currency node that shares the same root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_LimitPriceProjection extends BaseSubProjectionNode<OrderByOrderIdProjectionRoot, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_LimitPriceProjection(OrderByOrderIdProjectionRoot parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public OrderByOrderId_LimitPrice_CurrencyProjection currency() {
        // The child takes this node as its parent and the shared root, so whatever it selects
        // stays attached to this query tree.
        OrderByOrderId_LimitPrice_CurrencyProjection projection = new OrderByOrderId_LimitPrice_CurrencyProjection(this, getRoot());
        // Calling currency() a second time stores a new child under the same key, which drops
        // anything selected on the earlier child.
        getFields().put("currency", projection);
        return projection;
    }

    public OrderByOrderId_LimitPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
