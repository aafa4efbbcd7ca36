/*
 * Selects scalar fields of the Strategy linked to a closing-order trade's order; every selector
 * here is a leaf that returns this node, so they chain freely.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_Trades_Order_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_Trades_OrderProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_Trades_Order_StrategyProjection(
          PositionsByStrategyUid_ClosingOrder_Trades_OrderProjection parent, PositionsByStrategyUidProjectionRoot root) {
    super(parent, root, Optional.of("Strategy"));
  }

  /**
   * Each of uid, strategyId and name is stored with a null value under its own key, so the order
   * of calls does not change which fields are present.
   */
  public PositionsByStrategyUid_ClosingOrder_Trades_Order_StrategyProjection uid() {
    getFields().put("uid", null);
    return this;
  }

  public PositionsByStrategyUid_ClosingOrder_Trades_Order_StrategyProjection strategyId() {
    getFields().put("strategyId", null);
    return this;
  }

  public PositionsByStrategyUid_ClosingOrder_Trades_Order_StrategyProjection name() {
    getFields().put("name", null);
    return this;
  }
}
