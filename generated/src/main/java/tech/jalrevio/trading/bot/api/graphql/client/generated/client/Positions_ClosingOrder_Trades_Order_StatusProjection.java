/*
 * Projection node typed OrderStatus under a closing-order trade's order. It declares no field
 * methods, so it adds no entries of its own to its field map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Order_StatusProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_OrderProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_Order_StatusProjection(
          Positions_ClosingOrder_Trades_OrderProjection parent, PositionsProjectionRoot root) {
    // Only the parent, the shared root and the type name are passed up to the base node.
    super(parent, root, Optional.of("OrderStatus"));
  }
}
