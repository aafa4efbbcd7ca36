/*
 * Selects fields of the strategy behind the opening order, as a Strategy node whose selectors
 * uid(), strategyId() and name() are all scalar leaves. Each adds a null-valued entry and returns
 * this node, so they can be chained in any order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_StrategyProjection extends  BaseSubProjectionNode<Positions_OpeningOrderProjection,PositionsProjectionRoot> {
    public Positions_OpeningOrder_StrategyProjection(Positions_OpeningOrderProjection parent, PositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Strategy"));
    }

    public Positions_OpeningOrder_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public Positions_OpeningOrder_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public Positions_OpeningOrder_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
