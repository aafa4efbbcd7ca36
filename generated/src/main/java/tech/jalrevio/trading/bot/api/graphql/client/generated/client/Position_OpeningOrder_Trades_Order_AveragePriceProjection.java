/*
 * Builds the part of a GraphQL field selection that covers a CurrencyAmount found under the order
 * of a position's opening-order trades. Scalar fields are entered into the field map inherited
 * from the base node with a null value. currency() instead stores a new child node under its key
 * and returns that child, so callers move one level down the tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_Order_AveragePriceProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_OrderProjection, PositionProjectionRoot> {
  public Position_OpeningOrder_Trades_Order_AveragePriceProjection(
      Position_OpeningOrder_Trades_OrderProjection parent,
      PositionProjectionRoot rootProjection) {
    // The parent and root are passed straight to the base node, and the node is tagged with the
    // schema type name CurrencyAmount.
    super(parent, rootProjection, Optional.of("CurrencyAmount"));
  }

  /**
   * If this is called a second time, the map entry is overwritten by a new, empty child, and any
   * fields already chosen on the first child are dropped.
   */
  public Position_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection currency(
      ) {
    Position_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection projection = new Position_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  /**
   * Returns this node rather than a child, so leaf selections can be chained, for example
   * value().currency().code().
   */
  public Position_OpeningOrder_Trades_Order_AveragePriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
