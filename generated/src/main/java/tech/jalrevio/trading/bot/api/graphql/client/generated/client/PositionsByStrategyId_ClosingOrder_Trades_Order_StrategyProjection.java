/*
 * Selects fields of the strategy attached to a closing-order trade's order. uid(), strategyId()
 * and name() each add a scalar leaf and return this, so they chain in any order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_Order_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_Order_StrategyProjection(
      PositionsByStrategyId_ClosingOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Strategy"));
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_StrategyProjection uid() {
    // Null marks uid as a leaf; calling the same method twice leaves one entry, since the key is
    // overwritten.
    getFields().put("uid", null);
    return this;
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_StrategyProjection strategyId() {
    // strategyId is a separate key from uid, so selecting both yields two entries.
    getFields().put("strategyId", null);
    return this;
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_StrategyProjection name() {
    getFields().put("name", null);
    return this;
  }
}
