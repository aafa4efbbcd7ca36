/*
 * Selects the code field of the currency pair's base currency. code() records the name with a null
 * value and returns this node, so it can be called repeatedly without change.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_CurrencyPairProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_CurrencyPair_BaseCurrencyProjection(
      PositionsByStrategyId_ClosingOrder_CurrencyPairProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_CurrencyPair_BaseCurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
