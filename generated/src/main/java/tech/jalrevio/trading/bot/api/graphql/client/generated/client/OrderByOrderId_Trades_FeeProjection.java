/*
 * Builds the fee selection of each trade as a CurrencyAmount node. Here value records a scalar
 * leaf, while currency descends into a Currency child under the same root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_Trades_FeeProjection extends BaseSubProjectionNode<OrderByOrderId_TradesProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_FeeProjection(OrderByOrderId_TradesProjection parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public OrderByOrderId_Trades_Fee_CurrencyProjection currency() {
        // The child keeps this node as its parent, so its code selection nests under fee.
        OrderByOrderId_Trades_Fee_CurrencyProjection projection = new OrderByOrderId_Trades_Fee_CurrencyProjection(this, getRoot());
        // A repeated call replaces the stored child, which discards selections made on the earlier
        // instance.
        getFields().put("currency", projection);
        return projection;
    }

    public OrderByOrderId_Trades_FeeProjection value() {
        getFields().put("value", null);
        return this;
    }
}
