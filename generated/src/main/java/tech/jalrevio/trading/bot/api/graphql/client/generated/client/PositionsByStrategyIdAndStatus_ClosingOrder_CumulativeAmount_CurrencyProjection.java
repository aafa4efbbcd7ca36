/*
 * Selects the code of the currency attached to the closing order's cumulative amount. code() adds
 * a null leaf entry and returns this same node, and it is the only selection available at this
 * depth of the tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmountProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmount_CurrencyProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmountProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * A null value means code has no subfields; calling twice just rewrites that entry.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
