/*
 * Selects strategy fields of an order in the positions query: uid, strategyId and name are scalar
 * leaves added to this Strategy node, and each selector returns the node so they chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_Trades_Order_StrategyProjection extends BaseSubProjectionNode<Positions_OpeningOrder_Trades_OrderProjection, PositionsProjectionRoot> {
    public Positions_OpeningOrder_Trades_Order_StrategyProjection(Positions_OpeningOrder_Trades_OrderProjection parent,
            PositionsProjectionRoot root) {
        super(parent, root, Optional.of("Strategy"));
    }

    public Positions_OpeningOrder_Trades_Order_StrategyProjection uid() {
        // Repeating a selector rewrites its key rather than adding a second entry.
        getFields().put("uid", null);
        return this;
    }

    public Positions_OpeningOrder_Trades_Order_StrategyProjection strategyId() {
        getFields().put("strategyId", null);
        return this;
    }

    public Positions_OpeningOrder_Trades_Order_StrategyProjection name() {
        getFields().put("name", null);
        return this;
    }
}
