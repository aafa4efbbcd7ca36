/*
 * Node for a closing-order trade's order status, with OrderStatus as its schema type and no
 * selectors, so it has no sub-fields to add.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_Trades_Order_StatusProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_Trades_OrderProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_Trades_Order_StatusProjection(
          PositionsByStrategyUid_ClosingOrder_Trades_OrderProjection parent, PositionsByStrategyUidProjectionRoot root) {
    super(parent, root, Optional.of("OrderStatus"));
  }
}
