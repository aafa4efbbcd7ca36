/*
 * Selects the code field of the Currency object that sits beneath a cumulative-amount node. Each
 * selection lives in this node's field map, which its parent reaches through the currency key.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_Order_CumulativeAmountProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection(
          Positions_ClosingOrder_Trades_Order_CumulativeAmountProjection parent,
          PositionsProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Positions_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection code() {
    // A null entry means a plain scalar; this node stays the receiver, so it has nothing below it
    // to descend into.
    getFields().put("code", null);
    return this;
  }
}
