/*
 * Selection node for the marketPrice CurrencyAmount of a trade's order, shaped like the other
 * price nodes.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_MarketPriceProjection extends BaseSubProjectionNode<Order_Trades_OrderProjection, OrderProjectionRoot> {
    public Order_Trades_Order_MarketPriceProjection(Order_Trades_OrderProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    public Order_Trades_Order_MarketPrice_CurrencyProjection currency() {
        Order_Trades_Order_MarketPrice_CurrencyProjection result = new Order_Trades_Order_MarketPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", result);
        return result;
    }
    
    /**
     * value() and currency() can be called in either order as long as value() is called on this
     * node; each writes its own key.
     */
    public Order_Trades_Order_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
