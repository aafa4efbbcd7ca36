/*
 * Builds a trade's currency-pair selection. Both baseCurrency and quoteCurrency open Currency
 * nodes, which are kept apart only by the field key each one is stored under in this node's fields
 * map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_Trades_CurrencyPairProjection extends BaseSubProjectionNode<OrderByOrderId_TradesProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_CurrencyPairProjection(OrderByOrderId_TradesProjection parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public OrderByOrderId_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        // Each call creates a new child with this node as its parent. The put replaces any earlier
        // baseCurrency child, together with its selections.
        OrderByOrderId_Trades_CurrencyPair_BaseCurrencyProjection projection = new OrderByOrderId_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public OrderByOrderId_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        // Same type as the base currency, but stored under its own key, so the two children never
        // overwrite each other.
        OrderByOrderId_Trades_CurrencyPair_QuoteCurrencyProjection projection = new OrderByOrderId_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
