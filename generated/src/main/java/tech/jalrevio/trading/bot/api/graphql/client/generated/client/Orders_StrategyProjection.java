/*
 * Selects scalar fields of each order's strategy in the orders query. All three methods return
 * this, so uid, strategyId and name chain in any order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Orders_StrategyProjection extends BaseSubProjectionNode<OrdersProjectionRoot, OrdersProjectionRoot> {
    public Orders_StrategyProjection(OrdersProjectionRoot parent,
            OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    public Orders_StrategyProjection uid() {
        // Each call adds a key with a null value; repeating it leaves a single entry.
        getFields().put("uid", null);
        return this;
    }

    public Orders_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public Orders_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
