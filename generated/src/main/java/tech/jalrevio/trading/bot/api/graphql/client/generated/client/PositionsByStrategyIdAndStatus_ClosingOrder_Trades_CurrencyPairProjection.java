/*
 * Selects the currency pair of a trade under a closing order. Both methods open a child projection
 * of the Currency schema type and store it in this node's field map. To select both sides, make
 * two separate chains, one from baseCurrency() and one from quoteCurrency(), each started from a
 * kept reference to this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPairProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  /**
   * Base currency.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency(
      ) {
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    // Stored under baseCurrency, so calling this again swaps in a fresh child with no fields
    // selected.
    getFields().put("baseCurrency", projection);
    return projection;
  }

  /**
   * Quote currency.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
      ) {
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    // Kept under its own key, so selecting the quote side leaves the base selection intact.
    getFields().put("quoteCurrency", projection);
    return projection;
  }
}
