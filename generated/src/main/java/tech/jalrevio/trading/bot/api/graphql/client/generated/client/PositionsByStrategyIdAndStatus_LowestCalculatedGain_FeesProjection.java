/*
 * Picks the subfields of the fees amount under the lowest calculated gain. Each call stores a
 * field name in the node's map, which the base node renders into the selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_LowestCalculatedGain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_LowestCalculatedGainProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_LowestCalculatedGain_FeesProjection(
      PositionsByStrategyIdAndStatus_LowestCalculatedGainProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Shares the CurrencyAmount type with the gain's amount, so the same currency() and value()
    // choices apply.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyIdAndStatus_LowestCalculatedGain_Fees_CurrencyProjection currency() {
    PositionsByStrategyIdAndStatus_LowestCalculatedGain_Fees_CurrencyProjection fragment = new PositionsByStrategyIdAndStatus_LowestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
    // Keyed by name: a repeat call to currency() replaces the child and drops the earlier child's
    // fields.
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyIdAndStatus_LowestCalculatedGain_FeesProjection value() {
    // A null entry marks value as a scalar; returning this allows chaining.
    getFields().put("value", null);
    return this;
  }
}
