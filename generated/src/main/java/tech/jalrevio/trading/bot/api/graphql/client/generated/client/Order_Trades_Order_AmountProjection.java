/*
 * Records which fields of a CurrencyAmount, reached through trades and then order, a query should
 * return. Each chosen name goes into the node's fields map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_AmountProjection extends BaseSubProjectionNode<Order_Trades_OrderProjection, OrderProjectionRoot> {
    public Order_Trades_Order_AmountProjection(Order_Trades_OrderProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    public Order_Trades_Order_Amount_CurrencyProjection currency() {
        Order_Trades_Order_Amount_CurrencyProjection result = new Order_Trades_Order_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", result);
        return result;
    }
    
    public Order_Trades_Order_AmountProjection value() {
        // A null value marks value as a leaf with no sub-selection, and returning this lets calls
        // chain.
        getFields().put("value", null);
        return this;
    }
}
