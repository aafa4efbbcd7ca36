/*
 * Selects fields of the quote currency within a closing-order trade's order currency pair; code()
 * adds the code leaf and returns this for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPairProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(
      PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPairProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    // Uses the Currency type name, the same as the base-currency counterpart, even though it is a
    // different class.
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection code(
      ) {
    // Null means no subselection; a duplicate call overwrites the same key.
    getFields().put("code", null);
    return this;
  }
}
