/*
 * Stands for the OrderType-typed field of the order under a closing-order trade. No selectors are
 * offered, so the node records only its type name and its parent and root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
  public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_TypeProjection(
          PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
    super(parent, root, Optional.of("OrderType"));
  }
}
