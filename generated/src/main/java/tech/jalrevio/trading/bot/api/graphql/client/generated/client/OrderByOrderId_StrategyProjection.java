/*
 * Selects scalar fields of the order's Strategy object. Each of uid, strategyId and name writes a
 * leaf into the fields map and returns this node, so the calls can be chained.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_StrategyProjection extends BaseSubProjectionNode<OrderByOrderIdProjectionRoot, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_StrategyProjection(OrderByOrderIdProjectionRoot parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    public OrderByOrderId_StrategyProjection uid() {
        // A null value means no nested selection. Repeat calls overwrite the same key instead of
        // adding duplicates.
        getFields().put("uid", null);
        return this;
    }

    public OrderByOrderId_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public OrderByOrderId_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
