/*
 * Selects a trade's currency pair under the trades node of an order query. The base and quote
 * currencies each get their own child node rather than plain fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Order_Trades_CurrencyPairProjection extends BaseSubProjectionNode<Order_TradesProjection, OrderProjectionRoot> {
    public Order_Trades_CurrencyPairProjection(Order_TradesProjection parent,
            OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public Order_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        Order_Trades_CurrencyPair_BaseCurrencyProjection projection = new Order_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // The child is keyed by field name, so a later baseCurrency() call replaces it.
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public Order_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        Order_Trades_CurrencyPair_QuoteCurrencyProjection projection = new Order_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        // Returns the quote child, so picking the base currency after the quote currency needs a
        // kept reference to this node.
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
