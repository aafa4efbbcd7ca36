/*
 * Selects the quote currency of a trade's currency pair; code() records its one leaf field and
 * returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPairProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPairProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Shares the Currency type name with the base side; only the parent link and the field map
    // differ.
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * Currency code.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection code(
      ) {
    getFields().put("code", null);
    return this;
  }
}
