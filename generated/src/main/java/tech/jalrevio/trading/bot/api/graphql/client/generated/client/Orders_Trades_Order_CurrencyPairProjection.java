/*
 * Selects fields of the CurrencyPair under a trade's order, branching into separate base and quote
 * Currency nodes that each get this node as parent and the orders root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order currency pair.
 */
public class Orders_Trades_Order_CurrencyPairProjection extends
        BaseSubProjectionNode<Orders_Trades_OrderProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_CurrencyPairProjection(final Orders_Trades_OrderProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    /**
     * Each call stores a new empty child under baseCurrency, replacing any earlier one, so choose
     * its fields on the returned node.
     */
    public Orders_Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        Orders_Trades_Order_CurrencyPair_BaseCurrencyProjection projection =
                new Orders_Trades_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", projection);
        return projection;
    }

    /**
     * Keyed separately from baseCurrency, so both sides of the pair can be selected in one query.
     */
    public Orders_Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        Orders_Trades_Order_CurrencyPair_QuoteCurrencyProjection projection =
                new Orders_Trades_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
