/*
 * Selects the code of the currency attached to the closing order's market price. code() records a
 * null leaf entry and returns this node, the only field offered at this level.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_MarketPriceProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_MarketPrice_CurrencyProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_MarketPriceProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The parent is the market-price node; the root is shared with the rest of the tree.
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * Null marks a leaf; repeat calls just rewrite the same entry.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_MarketPrice_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
