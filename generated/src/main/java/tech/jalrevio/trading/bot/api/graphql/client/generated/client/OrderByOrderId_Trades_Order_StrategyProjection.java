/*
 * Chooses scalar fields of a Strategy below the order node of the orderByOrderId tree. Each of
 * uid, strategyId and name is stored with a null value and returns this node, so one chain can
 * select all three.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_Trades_Order_StrategyProjection extends BaseSubProjectionNode<OrderByOrderId_Trades_OrderProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_Order_StrategyProjection(OrderByOrderId_Trades_OrderProjection parent, OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }
    
    /**
     * Calling the same method twice only rewrites the same key, so a field is never selected
     * twice.
     */
    public OrderByOrderId_Trades_Order_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }
    
    public OrderByOrderId_Trades_Order_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }
    
    public OrderByOrderId_Trades_Order_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
