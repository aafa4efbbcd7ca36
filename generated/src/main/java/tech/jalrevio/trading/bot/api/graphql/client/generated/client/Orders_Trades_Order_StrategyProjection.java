/*
 * Selects scalar fields of the Strategy linked to a trade's order; each selector adds a leaf and
 * returns this, so uid, strategyId and name can be chained in any order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order strategy.
 */
public class Orders_Trades_Order_StrategyProjection extends
        BaseSubProjectionNode<Orders_Trades_OrderProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_StrategyProjection(final Orders_Trades_OrderProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    /**
     * Put into the field map with a null child; a repeated call leaves the same single entry.
     */
    public Orders_Trades_Order_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public Orders_Trades_Order_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public Orders_Trades_Order_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
