/*
 * Selects a trade's currency pair under the trades node of the orders query. The base and quote
 * currencies each get their own child node rather than plain fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Orders_Trades_CurrencyPairProjection extends BaseSubProjectionNode<Orders_TradesProjection, OrdersProjectionRoot> {
    public Orders_Trades_CurrencyPairProjection(Orders_TradesProjection parent,
            OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public Orders_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        Orders_Trades_CurrencyPair_BaseCurrencyProjection projection = new Orders_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // The child is keyed by field name, so a later baseCurrency() call replaces it.
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public Orders_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        Orders_Trades_CurrencyPair_QuoteCurrencyProjection projection = new Orders_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        // Returns the quote child, so picking the base currency afterwards needs a kept reference
        // to this node.
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
