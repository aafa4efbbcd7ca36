/*
 * Chooses sub-fields of a trade's price, typed CurrencyAmount, directly below the trades node of
 * the orderByOrderId tree. value() adds a scalar and returns this node, and currency() returns a
 * nested Currency node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_Trades_PriceProjection extends BaseSubProjectionNode<OrderByOrderId_TradesProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_PriceProjection(OrderByOrderId_TradesProjection parent, OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    /**
     * Each call builds a fresh child, so a repeated call drops the codes selected on the earlier
     * one.
     */
    public OrderByOrderId_Trades_Price_CurrencyProjection currency() {
        OrderByOrderId_Trades_Price_CurrencyProjection result = new OrderByOrderId_Trades_Price_CurrencyProjection(this, getRoot());
        getFields().put("currency", result);
        return result;
    }
    
    public OrderByOrderId_Trades_PriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
