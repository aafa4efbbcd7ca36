/*
 * Selects the code of the base currency in the closing order's currency pair. code() records a
 * null leaf entry and returns this node, which offers no other field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPairProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPair_BaseCurrencyProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPairProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Links to the pair node as parent and to the shared root, with the currency type name.
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * A repeat call only rewrites the same null entry.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPair_BaseCurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
