/*
 * Links an order type under the opening order's trades to its parent order projection and the
 * shared root, with no fields of its own.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_TypeProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
        // OrderType is passed as the schema type name, and no method adds fields below this node.
        super(parent, root, Optional.of("OrderType"));
    }
}
