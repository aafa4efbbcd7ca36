/*
 * Selects fields of the quote Currency in a position's currency pair for the
 * positions-by-strategy-and-status query. code() marks that leaf with a null entry in the
 * inherited field map and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_CurrencyPairProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_CurrencyPair_QuoteCurrencyProjection(PositionsByStrategyIdAndStatus_CurrencyPairProjection parent,
          PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The node is tagged with the schema type Currency, the same type used by the base side.
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * The fixed key means code is selected once, however often this is called.
   */
  public PositionsByStrategyIdAndStatus_CurrencyPair_QuoteCurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
