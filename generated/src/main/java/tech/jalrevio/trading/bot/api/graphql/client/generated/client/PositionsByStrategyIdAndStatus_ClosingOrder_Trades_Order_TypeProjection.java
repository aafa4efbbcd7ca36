/*
 * Attaches a node tagged with the schema type OrderType below a closing-order trade order in the
 * positions-by-strategy-and-status query. It declares no selection methods, so it records no field
 * entries of its own.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_TypeProjection(
          PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The parent and shared root are passed through to the base node, with OrderType as the type
    // name.
    super(parent, root, Optional.of("OrderType"));
  }
}
