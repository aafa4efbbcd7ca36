/*
 * Selects scalar fields of an order's strategy under the order root. Every method returns this, so
 * uid, strategyId and name can be chained in any order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Order_StrategyProjection extends BaseSubProjectionNode<OrderProjectionRoot, OrderProjectionRoot> {
    public Order_StrategyProjection(OrderProjectionRoot parent,
            OrderProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    public Order_StrategyProjection uid() {
        // Each call only adds a key with a null value; calling it twice keeps a single entry.
        getFields().put("uid", null);
        return this;
    }

    public Order_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public Order_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
