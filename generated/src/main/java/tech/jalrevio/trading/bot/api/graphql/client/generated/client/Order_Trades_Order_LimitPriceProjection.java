/*
 * Selection node for the limitPrice CurrencyAmount of a trade's order, with value as a leaf and
 * currency as a child node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_LimitPriceProjection extends BaseSubProjectionNode<Order_Trades_OrderProjection, OrderProjectionRoot> {
    public Order_Trades_Order_LimitPriceProjection(Order_Trades_OrderProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    public Order_Trades_Order_LimitPrice_CurrencyProjection currency() {
        // The child stored in the map is the same object that is returned, so fields added to the
        // returned node show up under this node's currency key.
        Order_Trades_Order_LimitPrice_CurrencyProjection result = new Order_Trades_Order_LimitPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", result);
        return result;
    }
    
    public Order_Trades_Order_LimitPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
