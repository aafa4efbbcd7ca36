/*
 * Selects fields of the Strategy object on the order reached through a closing-order trade. Its
 * three selectors each record a scalar leaf and return this node, so strategyId().name().uid()
 * selects all three in any order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
  public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_StrategyProjection(
          PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
    // The same Strategy type as the closing order's own strategy, but a separate class with a
    // different parent.
    super(parent, root, Optional.of("Strategy"));
  }

  public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_StrategyProjection uid() {
    // Null marks a scalar leaf.
    getFields().put("uid", null);
    return this;
  }

  public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_StrategyProjection strategyId() {
    getFields().put("strategyId", null);
    return this;
  }

  public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_StrategyProjection name() {
    getFields().put("name", null);
    return this;
  }
}
