/*
 * Selects which fields of the Strategy object under a closing order the
 * positions-by-strategy-and-status query returns. Each method records a field name in the base
 * class's field map and returns this node so selections chain, for example uid().name().
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_StrategyProjection(
      PositionsByStrategyIdAndStatus_ClosingOrderProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Passes the parent and shared root to the base class and records "Strategy" as the schema
    // type name of this selection.
    super(parent, root, Optional.of("Strategy"));
  }

  /**
   * Unique ID.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_StrategyProjection uid() {
    getFields().put("uid", null);
    return this;
  }

  /**
   * Strategy ID.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_StrategyProjection strategyId() {
    getFields().put("strategyId", null);
    return this;
  }

  /**
   * Strategy name.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_StrategyProjection name() {
    getFields().put("name", null);
    return this;
  }
}
