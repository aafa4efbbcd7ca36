/*
 * Marks the order-status selection under a trade's order. It defines no methods, so it adds no
 * sub-fields, and it holds only its parent, its root and the OrderStatus type name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StatusProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_StatusProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
