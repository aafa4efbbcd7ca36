/*
 * Selects the closing order's currency pair, which exposes two object fields, base currency and
 * quote currency, each opening its own child node under this one. Neither selector returns this
 * node, so picking both requires calling them on a kept reference to the pair node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPairProjection(
      PositionsByStrategyIdAndStatus_ClosingOrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The parent is the closing-order node, and the currency-pair type name is passed up with the
    // shared root.
    super(parent, root, Optional.of("CurrencyPair"));
  }

  /**
   * Each call builds a new base-currency child and replaces the map entry, dropping selections
   * made on an earlier child.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", projection);
    return projection;
  }

  /**
   * Works like baseCurrency() but under the quoteCurrency key, so the two children are stored
   * separately.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
      ) {
    PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", projection);
    return projection;
  }
}
