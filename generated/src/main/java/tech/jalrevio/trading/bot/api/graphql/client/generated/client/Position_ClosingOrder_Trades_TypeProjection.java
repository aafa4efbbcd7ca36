/*
 * Selection node for a trade's type under a position's closing order; with no field methods, it
 * only passes the TradeType name and its parent to the base class.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_TypeProjection extends BaseSubProjectionNode<Position_ClosingOrder_TradesProjection, PositionProjectionRoot> {
  public Position_ClosingOrder_Trades_TypeProjection(
          Position_ClosingOrder_TradesProjection parent, PositionProjectionRoot root) {
    super(parent, root, Optional.of("TradeType"));
  }
}
