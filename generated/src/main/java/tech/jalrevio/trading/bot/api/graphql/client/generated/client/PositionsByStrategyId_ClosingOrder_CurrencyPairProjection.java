/*
 * Selects the two currencies of the closing order's pair, each through its own child class.
 * Neither selector returns this node: each returns the new child, so base and quote must be
 * configured separately, for example by keeping a reference to this node between the calls.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_CurrencyPairProjection(
      PositionsByStrategyId_ClosingOrderProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public PositionsByStrategyId_ClosingOrder_CurrencyPair_BaseCurrencyProjection baseCurrency(
      ) {
    // Base and quote children are distinct classes with the same "Currency" schema type, so each
    // side keeps its own field map.
    PositionsByStrategyId_ClosingOrder_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
      ) {
    // Re-selecting quoteCurrency() replaces the stored child, and fields chosen on the earlier
    // quote child are lost.
    PositionsByStrategyId_ClosingOrder_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", projection);
    return projection;
  }
}
