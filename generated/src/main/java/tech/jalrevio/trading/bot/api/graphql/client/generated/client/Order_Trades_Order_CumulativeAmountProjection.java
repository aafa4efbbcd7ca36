/*
 * Selection node for the cumulativeAmount CurrencyAmount within a trade's order, offering value as
 * a leaf and currency as a nested node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_CumulativeAmountProjection extends BaseSubProjectionNode<Order_Trades_OrderProjection, OrderProjectionRoot> {
    public Order_Trades_Order_CumulativeAmountProjection(Order_Trades_OrderProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    public Order_Trades_Order_CumulativeAmount_CurrencyProjection currency() {
        // After currency() the caller holds the child, so further chained calls pick currency
        // fields, not fields of this amount. Call value() first or keep a reference to this node.
        Order_Trades_Order_CumulativeAmount_CurrencyProjection result = new Order_Trades_Order_CumulativeAmount_CurrencyProjection(this, getRoot());
        getFields().put("currency", result);
        return result;
    }
    
    public Order_Trades_Order_CumulativeAmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
