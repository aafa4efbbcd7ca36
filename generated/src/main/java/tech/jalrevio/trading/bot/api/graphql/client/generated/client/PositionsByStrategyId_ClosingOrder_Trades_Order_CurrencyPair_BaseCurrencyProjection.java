/*
 * Selects fields of the base currency within a closing-order trade's order currency pair; code()
 * adds the code leaf and returns this for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPairProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(
      PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPairProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    // Uses the Currency type name, the same one the sibling quote-currency projection passes.
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection code() {
    // Null marks a scalar leaf; calling twice just rewrites the same entry.
    getFields().put("code", null);
    return this;
  }
}
