/*
 * Selects the currency code under a currency pair's quote currency in an order-by-id query. It
 * sits one level below the currency-pair node that it receives as its parent.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<OrderByOrderId_CurrencyPairProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_CurrencyPair_QuoteCurrencyProjection(OrderByOrderId_CurrencyPairProjection parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public OrderByOrderId_CurrencyPair_QuoteCurrencyProjection code() {
        // A null value marks code as a scalar leaf with no sub-selection. Calling code() twice
        // writes the same key again, so the field is selected only once.
        getFields().put("code", null);
        return this;
    }
}
