/*
 * Selects scalar fields of the strategy reached from the closing order. uid(), strategyId() and
 * name() each store their name with a null value and return this node, so they can be chained in
 * any order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_StrategyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_StrategyProjection(
      PositionsByStrategyId_ClosingOrderProjection parent, PositionsByStrategyIdProjectionRoot root) {
    // Uses the schema type name "Strategy"; because the root is passed straight through, getRoot()
    // here returns the same root as on the order node.
    super(parent, root, Optional.of("Strategy"));
  }

  public PositionsByStrategyId_ClosingOrder_StrategyProjection uid() {
    getFields().put("uid", null);
    return this;
  }

  public PositionsByStrategyId_ClosingOrder_StrategyProjection strategyId() {
    getFields().put("strategyId", null);
    return this;
  }

  public PositionsByStrategyId_ClosingOrder_StrategyProjection name() {
    getFields().put("name", null);
    return this;
  }
}
