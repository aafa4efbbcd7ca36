/*
 * Selects fields of a trade's own price, a CurrencyAmount whose parent is the trades node directly
 * rather than the nested order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_PriceProjection extends BaseSubProjectionNode<Order_TradesProjection, OrderProjectionRoot> {
    public Order_Trades_PriceProjection(Order_TradesProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    public Order_Trades_Price_CurrencyProjection currency() {
        // Calling this twice replaces the earlier child.
        Order_Trades_Price_CurrencyProjection result = new Order_Trades_Price_CurrencyProjection(this, getRoot());
        getFields().put("currency", result);
        return result;
    }
    
    public Order_Trades_PriceProjection value() {
        // value is a scalar, so it is recorded with a null child and this node is returned for
        // further chaining.
        getFields().put("value", null);
        return this;
    }
}
