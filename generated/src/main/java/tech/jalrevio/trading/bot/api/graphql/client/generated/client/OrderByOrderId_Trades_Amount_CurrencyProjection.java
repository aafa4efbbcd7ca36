/*
 * Selects the currency code of a trade's amount. It is parented by the trade-amount node and
 * rooted at the order-by-id projection root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_Trades_Amount_CurrencyProjection extends BaseSubProjectionNode<OrderByOrderId_Trades_AmountProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_Amount_CurrencyProjection(OrderByOrderId_Trades_AmountProjection parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public OrderByOrderId_Trades_Amount_CurrencyProjection code() {
        // Null records code as a scalar leaf, and a repeat call keeps a single entry.
        getFields().put("code", null);
        return this;
    }
}
