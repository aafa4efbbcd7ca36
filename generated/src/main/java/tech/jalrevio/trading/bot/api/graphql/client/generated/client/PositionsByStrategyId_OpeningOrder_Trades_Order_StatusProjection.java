/*
 * Child node for an order's status, typed OrderStatus. It declares no selection methods, so its
 * field map starts empty and nothing here adds to it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Trades_Order_StatusProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_Trades_Order_StatusProjection(PositionsByStrategyId_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyIdProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
