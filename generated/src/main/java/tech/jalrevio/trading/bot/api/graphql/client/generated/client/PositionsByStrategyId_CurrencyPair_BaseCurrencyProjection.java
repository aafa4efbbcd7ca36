/*
 * Selects fields of the base currency in the position's currency pair; code() adds the code leaf
 * and returns this for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_CurrencyPairProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_CurrencyPair_BaseCurrencyProjection(
      PositionsByStrategyId_CurrencyPairProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_CurrencyPair_BaseCurrencyProjection code() {
    // Null marks code as a scalar leaf; repeating the call rewrites the same key.
    getFields().put("code", null);
    return this;
  }
}
