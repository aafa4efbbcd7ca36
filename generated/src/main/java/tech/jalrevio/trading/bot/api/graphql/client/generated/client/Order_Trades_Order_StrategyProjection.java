/*
 * Selects fields of the strategy attached to a trade's order: uid, strategyId and name, each
 * stored as a null-valued scalar entry.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_StrategyProjection extends BaseSubProjectionNode<Order_Trades_OrderProjection, OrderProjectionRoot> {
    public Order_Trades_Order_StrategyProjection(Order_Trades_OrderProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }
    
    public Order_Trades_Order_StrategyProjection uid() {
        // Every method returns this, so all three can be chained in any order; for example,
        // uid().name() selects two fields.
        getFields().put("uid", null);
        return this;
    }
    
    public Order_Trades_Order_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }
    
    public Order_Trades_Order_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
