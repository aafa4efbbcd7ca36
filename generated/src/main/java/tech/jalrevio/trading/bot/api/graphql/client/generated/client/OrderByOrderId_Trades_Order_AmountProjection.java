/*
 * Builds the amount selection of an order reached through a trade, as a CurrencyAmount node. Here
 * value is a scalar leaf, and currency opens a nested Currency child under the same root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_Trades_Order_AmountProjection extends BaseSubProjectionNode<OrderByOrderId_Trades_OrderProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_Order_AmountProjection(OrderByOrderId_Trades_OrderProjection parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public OrderByOrderId_Trades_Order_Amount_CurrencyProjection currency() {
        // The child's parent is this node, so its code selection nests under this amount.
        OrderByOrderId_Trades_Order_Amount_CurrencyProjection projection = new OrderByOrderId_Trades_Order_Amount_CurrencyProjection(this, getRoot());
        // Calling currency() again puts a new, empty child under the same key, which discards the
        // earlier child's selections.
        getFields().put("currency", projection);
        return projection;
    }

    public OrderByOrderId_Trades_Order_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
