/*
 * Selects scalar fields of the Strategy object under the closing order: uid, strategyId and name
 * each store a null value under their field name and return this node, so they chain in any order
 * and repeat harmlessly.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_StrategyProjection extends BaseSubProjectionNode<Position_ClosingOrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_StrategyProjection(Position_ClosingOrderProjection parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    public Position_ClosingOrder_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public Position_ClosingOrder_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public Position_ClosingOrder_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
