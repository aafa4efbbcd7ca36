/*
 * Picks strategy fields for an order reached through the opening order's trades in the
 * PositionsByStrategyIdAndStatusProjectionRoot tree. Each method puts one scalar name into the
 * inherited fields map with a null value and returns this, so the calls chain in any order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_StrategyProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
        // The parent is the order projection and the root is shared by the whole tree.
        super(parent, root, Optional.of("Strategy"));
    }

    /**
     * The fields map holds one entry per key, so calling this twice still selects uid once.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
