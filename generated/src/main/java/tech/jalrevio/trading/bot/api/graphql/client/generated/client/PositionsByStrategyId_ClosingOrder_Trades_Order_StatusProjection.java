/*
 * Stands for an order's status in the selection tree; it declares no field methods, so it only
 * passes OrderStatus up to BaseSubProjectionNode.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_Order_StatusProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_Order_StatusProjection(
      PositionsByStrategyId_ClosingOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("OrderStatus"));
  }
}
