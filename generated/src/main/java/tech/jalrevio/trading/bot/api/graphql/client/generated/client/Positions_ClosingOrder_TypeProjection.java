/*
 * Projection node typed OrderType directly under the closing order. It selects no fields and only
 * ties itself to its parent and root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_TypeProjection extends BaseSubProjectionNode<Positions_ClosingOrderProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_TypeProjection(Positions_ClosingOrderProjection parent,
          PositionsProjectionRoot root) {
    // The type name is the only value this class adds.
    super(parent, root, Optional.of("OrderType"));
  }
}
