/*
 * Selection node for the closing order's own type, one level above the trades; it adds no fields
 * and only supplies the OrderType name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_TypeProjection extends BaseSubProjectionNode<Position_ClosingOrderProjection, PositionProjectionRoot> {
  public Position_ClosingOrder_TypeProjection(Position_ClosingOrderProjection parent,
          PositionProjectionRoot root) {
    super(parent, root, Optional.of("OrderType"));
  }
}
