/*
 * Selects the currency code of a trade's quote currency. It is attached below the trade
 * currency-pair node and to the shared order-by-id projection root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_Trades_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<OrderByOrderId_Trades_CurrencyPairProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_CurrencyPair_QuoteCurrencyProjection(
            OrderByOrderId_Trades_CurrencyPairProjection parent, OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public OrderByOrderId_Trades_CurrencyPair_QuoteCurrencyProjection code() {
        // Null records code as a scalar leaf, and repeated calls leave exactly one entry.
        getFields().put("code", null);
        return this;
    }
}
