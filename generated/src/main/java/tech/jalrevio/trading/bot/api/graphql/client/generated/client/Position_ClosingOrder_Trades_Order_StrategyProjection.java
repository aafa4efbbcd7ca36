/*
 * Selection node for an order's strategy within a position's closing-order trades; uid, strategyId
 * and name each record a scalar and return this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_Order_StrategyProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_OrderProjection, PositionProjectionRoot> {
  public Position_ClosingOrder_Trades_Order_StrategyProjection(
          Position_ClosingOrder_Trades_OrderProjection parent, PositionProjectionRoot root) {
    super(parent, root, Optional.of("Strategy"));
  }

  public Position_ClosingOrder_Trades_Order_StrategyProjection uid() {
    // For example, strategy.uid().name() stores two null-valued keys, uid and then name, and both
    // calls return the same node.
    getFields().put("uid", null);
    return this;
  }

  public Position_ClosingOrder_Trades_Order_StrategyProjection strategyId() {
    getFields().put("strategyId", null);
    return this;
  }

  public Position_ClosingOrder_Trades_Order_StrategyProjection name() {
    getFields().put("name", null);
    return this;
  }
}
