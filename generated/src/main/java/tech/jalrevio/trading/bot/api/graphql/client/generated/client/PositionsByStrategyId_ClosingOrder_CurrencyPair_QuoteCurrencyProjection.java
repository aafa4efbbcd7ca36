/*
 * Selects the code field of the currency pair's quote currency. code() stores the name with a null
 * value and returns this node, so duplicate calls leave one entry.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_CurrencyPairProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_CurrencyPair_QuoteCurrencyProjection(
      PositionsByStrategyId_ClosingOrder_CurrencyPairProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    // The parent must be the currency pair node; the root is passed through unchanged.
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_CurrencyPair_QuoteCurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
