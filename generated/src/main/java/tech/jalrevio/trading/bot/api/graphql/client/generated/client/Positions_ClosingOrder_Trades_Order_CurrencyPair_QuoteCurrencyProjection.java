/*
 * Selects code on the quote-side Currency of a closing-order trade's currency pair. It mirrors the
 * base-side node but carries its own parent type, so chains return to the right pair.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_Order_CurrencyPairProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(
          Positions_ClosingOrder_Trades_Order_CurrencyPairProjection parent,
          PositionsProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Positions_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection code() {
    // The null child marks a scalar; returning this lets the caller keep working on the same
    // Currency node.
    getFields().put("code", null);
    return this;
  }
}
