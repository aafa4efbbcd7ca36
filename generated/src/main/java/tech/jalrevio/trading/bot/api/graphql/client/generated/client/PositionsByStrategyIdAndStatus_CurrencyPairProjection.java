/*
 * Selects the currency pair of each position returned by the positions-by-strategy-and-status
 * query. This node sits directly under the root, which is why the root type fills both the parent
 * and root slots. baseCurrency() and quoteCurrency() each build a Currency child, store it under
 * its own key in the inherited field map and return it. The pair itself has no scalar leaves.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatusProjectionRoot, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_CurrencyPairProjection(PositionsByStrategyIdAndStatusProjectionRoot parent,
          PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Both the parent and the root are the same query root, and the node is tagged with the schema
    // type CurrencyPair.
    super(parent, root, Optional.of("CurrencyPair"));
  }

  /**
   * A second call replaces the stored child with a new, empty one, so its earlier selections are
   * lost.
   */
  public PositionsByStrategyIdAndStatus_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    PositionsByStrategyIdAndStatus_CurrencyPair_BaseCurrencyProjection target = new PositionsByStrategyIdAndStatus_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", target);
    return target;
  }

  /**
   * It uses its own map key, so it works alongside baseCurrency() without overwriting it.
   */
  public PositionsByStrategyIdAndStatus_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    PositionsByStrategyIdAndStatus_CurrencyPair_QuoteCurrencyProjection target = new PositionsByStrategyIdAndStatus_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", target);
    return target;
  }
}
