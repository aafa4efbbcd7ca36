/*
 * Selects scalar fields of the Strategy attached to an order inside the closing-order trades of
 * the positions-by-strategy-and-status query. Each of the three methods stores one field name with
 * a null value in the inherited field map to mark it as a leaf. Each returns this node, so any
 * subset can be chained, for example uid().name().
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_StrategyProjection(
          PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The node is tagged with the schema type Strategy and hangs under the trade order node given
    // as parent.
    super(parent, root, Optional.of("Strategy"));
  }

  /**
   * Every leaf method writes its own fixed key, so call order does not matter and repeated calls
   * add nothing.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_StrategyProjection uid() {
    getFields().put("uid", null);
    return this;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_StrategyProjection strategyId() {
    getFields().put("strategyId", null);
    return this;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_StrategyProjection name() {
    getFields().put("name", null);
    return this;
  }
}
