/*
 * Holds the selection for the averagePrice CurrencyAmount under trades and order. It has the same
 * shape as the amount node: one leaf field and one currency child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_AveragePriceProjection extends BaseSubProjectionNode<Order_Trades_OrderProjection, OrderProjectionRoot> {
    public Order_Trades_Order_AveragePriceProjection(Order_Trades_OrderProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    public Order_Trades_Order_AveragePrice_CurrencyProjection currency() {
        // The child gets getRoot() rather than this as its root, so every node below it still
        // points at the OrderProjectionRoot that started the chain.
        Order_Trades_Order_AveragePrice_CurrencyProjection result = new Order_Trades_Order_AveragePrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", result);
        return result;
    }
    
    public Order_Trades_Order_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
