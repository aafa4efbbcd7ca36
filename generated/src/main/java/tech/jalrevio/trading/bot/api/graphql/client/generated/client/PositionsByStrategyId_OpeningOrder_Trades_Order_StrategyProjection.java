/*
 * Selects the strategy tied to an opening-order trade's order. The fields uid, strategyId and name
 * are scalars, each stored as a null entry that returns this, so strategy().uid().name() picks two
 * fields in one chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Trades_Order_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_Trades_Order_StrategyProjection(PositionsByStrategyId_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyIdProjectionRoot root) {
        // Names Strategy as the schema type handed to the base node, along with the parent and the
        // shared root.
        super(parent, root, Optional.of("Strategy"));
    }

    public PositionsByStrategyId_OpeningOrder_Trades_Order_StrategyProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyId_OpeningOrder_Trades_Order_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public PositionsByStrategyId_OpeningOrder_Trades_Order_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
