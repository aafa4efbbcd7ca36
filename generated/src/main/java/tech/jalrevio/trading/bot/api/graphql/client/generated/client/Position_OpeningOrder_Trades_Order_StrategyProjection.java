/*
 * Selects scalar fields of the Strategy object attached to a position's opening order trade order.
 * Each selector stores its field name with a null value, meaning a leaf with no nested selection,
 * and returns this node. Selections can therefore be chained in any order, such as uid().name().
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_Order_StrategyProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_OrderProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_Order_StrategyProjection(Position_OpeningOrder_Trades_OrderProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    /**
     * Re-adding an already chosen field rewrites the same map key, so the selection does not grow.
     */
    public Position_OpeningOrder_Trades_Order_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public Position_OpeningOrder_Trades_Order_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public Position_OpeningOrder_Trades_Order_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
