/*
 * Chooses sub-fields of a limit price, typed CurrencyAmount, below the order node of the
 * orderByOrderId tree. value() adds the scalar amount and returns this node; currency() adds a
 * child and returns that child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_Trades_Order_LimitPriceProjection extends BaseSubProjectionNode<OrderByOrderId_Trades_OrderProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_Order_LimitPriceProjection(OrderByOrderId_Trades_OrderProjection parent, OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    /**
     * The child gets the same root as this node through getRoot(), so the whole tree serializes
     * from one place.
     */
    public OrderByOrderId_Trades_Order_LimitPrice_CurrencyProjection currency() {
        OrderByOrderId_Trades_Order_LimitPrice_CurrencyProjection result = new OrderByOrderId_Trades_Order_LimitPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", result);
        return result;
    }
    
    public OrderByOrderId_Trades_Order_LimitPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
