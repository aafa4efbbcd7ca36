/*
 * Selects subfields of the closing order's amount, a currency-amount value. value() is a leaf that
 * chains on this node, while currency() opens a child node for the currency's own fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_AmountProjection(
      PositionsByStrategyIdAndStatus_ClosingOrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Links to the closing-order node as parent and to the shared root, tagging this node with the
    // currency-amount type name.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Each call builds a new child and replaces the stored entry, then returns it so code() can be
   * chosen.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Amount_CurrencyProjection currency() {
    PositionsByStrategyIdAndStatus_ClosingOrder_Amount_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
