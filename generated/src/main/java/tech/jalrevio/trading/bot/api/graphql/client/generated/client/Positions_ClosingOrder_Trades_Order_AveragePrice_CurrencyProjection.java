/*
 * Records which fields to request from a Currency object that hangs below an average-price amount
 * node in the positions query tree. Its one method adds the scalar code to this node's field map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_Order_AveragePriceProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection(
          Positions_ClosingOrder_Trades_Order_AveragePriceProjection parent,
          PositionsProjectionRoot root) {
    // The string handed to the base class names the GraphQL type of this node, Currency, not the
    // field it is reached by.
    super(parent, root, Optional.of("Currency"));
  }

  public Positions_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection code() {
    // A null value marks code as a scalar leaf with no sub-selection; calling code() twice
    // rewrites the same key, so nothing is duplicated.
    getFields().put("code", null);
    return this;
  }
}
