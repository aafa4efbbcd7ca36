/*
 * Selection node for the amount of a trade's order: currency() descends into a child node, while
 * value() records a scalar and chains.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Orders_Trades_Order_AmountProjection extends BaseSubProjectionNode<Orders_Trades_OrderProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_AmountProjection(Orders_Trades_OrderProjection parent, OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    public Orders_Trades_Order_Amount_CurrencyProjection currency() {
        Orders_Trades_Order_Amount_CurrencyProjection result = new Orders_Trades_Order_Amount_CurrencyProjection(this, getRoot());
        // The child is stored before it is returned, so fields set on it later still reach the
        // query tree.
        getFields().put("currency", result);
        return result;
    }
    
    public Orders_Trades_Order_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
