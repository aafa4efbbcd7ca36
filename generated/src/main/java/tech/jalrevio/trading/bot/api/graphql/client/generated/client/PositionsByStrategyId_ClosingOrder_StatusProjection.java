/*
 * Represents the closing order's status as a node of schema type "OrderStatus" that declares no
 * selectors, so status() on the order adds an entry whose child has no fields of its own.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_StatusProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_StatusProjection(
      PositionsByStrategyId_ClosingOrderProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("OrderStatus"));
  }
}
