/*
 * Selects fields of an order's cumulative amount in the positions query: value is added to this
 * CurrencyAmount node directly, while currency creates a nested Currency node and returns it for
 * further selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_Trades_Order_CumulativeAmountProjection extends BaseSubProjectionNode<Positions_OpeningOrder_Trades_OrderProjection, PositionsProjectionRoot> {
  public Positions_OpeningOrder_Trades_Order_CumulativeAmountProjection(
      Positions_OpeningOrder_Trades_OrderProjection parent,
      PositionsProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CurrencyAmount"));
  }

  public Positions_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection currency(
      ) {
    Positions_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection projection = new Positions_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection(this, getRoot());
    // A second call installs a fresh child under the same key, so earlier selections on the old
    // one are lost.
    getFields().put("currency", projection);
    return projection;
  }

  public Positions_OpeningOrder_Trades_Order_CumulativeAmountProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
