/*
 * Selects the currency pair of a trade's order. The pair is made of two Currency nodes rather than
 * scalars, so both methods create and return a child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_CurrencyPairProjection extends BaseSubProjectionNode<Order_Trades_OrderProjection, OrderProjectionRoot> {
    public Order_Trades_Order_CurrencyPairProjection(Order_Trades_OrderProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }
    
    public Order_Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        // baseCurrency and quoteCurrency are separate keys, so both can be selected. Because the
        // child is returned, selecting the second needs a kept reference to this node.
        Order_Trades_Order_CurrencyPair_BaseCurrencyProjection result = new Order_Trades_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", result);
        return result;
    }
    
    public Order_Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        Order_Trades_Order_CurrencyPair_QuoteCurrencyProjection result = new Order_Trades_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", result);
        return result;
    }
}
