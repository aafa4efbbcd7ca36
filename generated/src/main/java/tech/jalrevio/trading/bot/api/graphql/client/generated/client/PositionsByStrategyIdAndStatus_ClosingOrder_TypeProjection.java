/*
 * Attaches a node tagged with the schema type OrderType directly under the closing-order node of
 * the positions-by-strategy-and-status query. It declares no field methods and records nothing in
 * the field map itself.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_TypeProjection(PositionsByStrategyIdAndStatus_ClosingOrderProjection parent,
          PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The parent here is the closing-order node itself, not a trade order below it.
    super(parent, root, Optional.of("OrderType"));
  }
}
