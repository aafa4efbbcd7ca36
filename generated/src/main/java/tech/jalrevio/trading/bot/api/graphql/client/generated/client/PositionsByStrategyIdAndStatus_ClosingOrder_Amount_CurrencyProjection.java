/*
 * Selects the code field of the currency attached to the closing order's amount. code() adds a
 * null leaf entry and returns this node, and it is the only selection offered at this level.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_AmountProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Amount_CurrencyProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_AmountProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * Repeated calls only rewrite the same null entry.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Amount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
