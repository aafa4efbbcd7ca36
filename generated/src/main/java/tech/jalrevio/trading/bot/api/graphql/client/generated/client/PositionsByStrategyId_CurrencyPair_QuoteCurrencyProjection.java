/*
 * Selects fields of the quote currency in the position's currency pair; code() adds the code leaf
 * and returns this for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_CurrencyPairProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_CurrencyPair_QuoteCurrencyProjection(
      PositionsByStrategyId_CurrencyPairProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_CurrencyPair_QuoteCurrencyProjection code() {
    // A null entry makes code a leaf; duplicate calls just overwrite it.
    getFields().put("code", null);
    return this;
  }
}
