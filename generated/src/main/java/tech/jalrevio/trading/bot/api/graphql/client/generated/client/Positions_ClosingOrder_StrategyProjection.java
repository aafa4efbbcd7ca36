/*
 * Selects scalar fields of the strategy behind a closing order; each method adds one field name
 * with a null value and returns this, so selections chain in any order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_StrategyProjection extends BaseSubProjectionNode<Positions_ClosingOrderProjection, PositionsProjectionRoot> {
    public Positions_ClosingOrder_StrategyProjection(Positions_ClosingOrderProjection parent, PositionsProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    /**
     * Repeated calls are harmless, since put on the same key just keeps a null entry.
     */
    public Positions_ClosingOrder_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public Positions_ClosingOrder_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public Positions_ClosingOrder_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
