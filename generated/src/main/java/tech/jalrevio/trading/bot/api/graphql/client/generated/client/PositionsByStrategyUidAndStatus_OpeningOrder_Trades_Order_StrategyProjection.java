/*
 * Selects the strategy attached to an order within an opening order's trades. uid(), strategyId()
 * and name() each add one scalar entry with a null value to the inherited field map and return
 * this node. All three can therefore be chained in any order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StrategyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StrategyProjection uid(
      ) {
        // A repeated call overwrites the same key, so each field appears once.
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StrategyProjection strategyId(
      ) {
        getFields().put("strategyId", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
