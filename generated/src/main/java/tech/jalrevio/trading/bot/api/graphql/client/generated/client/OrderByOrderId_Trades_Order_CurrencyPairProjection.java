/*
 * Chooses which halves of a CurrencyPair, found below the order node of the orderByOrderId tree,
 * are fetched. Each method adds a distinct child node for its side and returns it, so the codes of
 * both sides are chosen separately.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_Trades_Order_CurrencyPairProjection extends BaseSubProjectionNode<OrderByOrderId_Trades_OrderProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_Order_CurrencyPairProjection(OrderByOrderId_Trades_OrderProjection parent, OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }
    
    /**
     * Returns the base-currency child; to select quoteCurrency as well, call parent() on it first
     * to come back to this pair node.
     */
    public OrderByOrderId_Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        OrderByOrderId_Trades_Order_CurrencyPair_BaseCurrencyProjection result = new OrderByOrderId_Trades_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", result);
        return result;
    }
    
    /**
     * The quote side gets a node class of its own, so its code selection never mixes with the base
     * side.
     */
    public OrderByOrderId_Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        OrderByOrderId_Trades_Order_CurrencyPair_QuoteCurrencyProjection result = new OrderByOrderId_Trades_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", result);
        return result;
    }
}
