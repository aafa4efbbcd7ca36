/*
 * Projection node typed OrderType under a closing-order trade's order. It has no selectable
 * fields, so it only links itself to its parent and the shared root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Order_TypeProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_OrderProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_Order_TypeProjection(
          Positions_ClosingOrder_Trades_OrderProjection parent, PositionsProjectionRoot root) {
    // OrderType is passed as this node's type name and is the only detail this class adds.
    super(parent, root, Optional.of("OrderType"));
  }
}
