/*
 * Selects subfields of the closing order's cumulative amount, a currency-amount value. value()
 * adds a leaf and returns this node, while currency() adds and returns a child node so the
 * currency's own fields can be chosen.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmountProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmountProjection(
      PositionsByStrategyIdAndStatus_ClosingOrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The parent is the closing-order node and the root is shared across the tree; the type name
    // marks this node as a currency amount.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * A repeat call swaps in a new child under the same key, losing what was selected on the old
   * one.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmount_CurrencyProjection currency() {
    PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmount_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmount_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_CumulativeAmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
