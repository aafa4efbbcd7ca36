/*
 * Selection node for an order's type under a position's closing-order trades; it declares no field
 * methods and only supplies the OrderType type name and its parent.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_Order_TypeProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_OrderProjection, PositionProjectionRoot> {
  public Position_ClosingOrder_Trades_Order_TypeProjection(
          Position_ClosingOrder_Trades_OrderProjection parent, PositionProjectionRoot root) {
    super(parent, root, Optional.of("OrderType"));
  }
}
