/*
 * Stands for the OrderType-typed field of a closing order. It has no selectors, so the node only
 * records its type name and its links to parent and root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
  public PositionsByStrategyUidAndStatus_ClosingOrder_TypeProjection(PositionsByStrategyUidAndStatus_ClosingOrderProjection parent,
          PositionsByStrategyUidAndStatusProjectionRoot root) {
    super(parent, root, Optional.of("OrderType"));
  }
}
