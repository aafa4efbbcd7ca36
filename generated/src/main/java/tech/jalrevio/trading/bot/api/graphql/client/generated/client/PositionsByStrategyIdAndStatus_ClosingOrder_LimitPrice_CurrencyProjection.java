/*
 * Selects the code of the currency attached to the closing order's limit price. code() adds a null
 * leaf entry and returns this node, and it is the only selection offered.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_LimitPriceProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_LimitPrice_CurrencyProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_LimitPriceProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The parent is the limit-price node, and this node is tagged with the currency type name.
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * Calling twice only rewrites the same null entry.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_LimitPrice_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
