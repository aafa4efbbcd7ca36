/*
 * Builds the CurrencyAmount selection for the fees part of a position's gain in the
 * positions-by-strategy-and-status query. value() records a scalar leaf in the inherited field map
 * and returns this node. currency() stores a new Currency child and returns it. That child shares
 * this node's root, so its fields join the same selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_Gain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_GainProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_Gain_FeesProjection(PositionsByStrategyIdAndStatus_GainProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The node is tagged with the schema type CurrencyAmount and linked to the gain node given as
    // parent.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Each call builds a new child, and the put discards any child already stored under currency.
   */
  public PositionsByStrategyIdAndStatus_Gain_Fees_CurrencyProjection currency() {
    PositionsByStrategyIdAndStatus_Gain_Fees_CurrencyProjection fragment = new PositionsByStrategyIdAndStatus_Gain_Fees_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  /**
   * The null value marks value as a leaf with no nested selection.
   */
  public PositionsByStrategyIdAndStatus_Gain_FeesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
