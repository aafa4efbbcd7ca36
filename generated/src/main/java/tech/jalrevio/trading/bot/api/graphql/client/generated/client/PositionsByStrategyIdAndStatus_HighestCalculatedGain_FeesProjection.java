/*
 * Picks the subfields of the fees amount under the highest calculated gain in a positions query.
 * Each call records a field name in the node's map, from which the base node builds the selection
 * text.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_HighestCalculatedGain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_HighestCalculatedGainProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_HighestCalculatedGain_FeesProjection(
      PositionsByStrategyIdAndStatus_HighestCalculatedGainProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Fees share the CurrencyAmount type with the gain's amount, so both expose the same
    // currency() and value() choices.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyIdAndStatus_HighestCalculatedGain_Fees_CurrencyProjection currency() {
    PositionsByStrategyIdAndStatus_HighestCalculatedGain_Fees_CurrencyProjection fragment = new PositionsByStrategyIdAndStatus_HighestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
    // Keyed by name: calling currency() again replaces the child and discards any fields picked on
    // the earlier one.
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyIdAndStatus_HighestCalculatedGain_FeesProjection value() {
    // A null entry selects value as a scalar; this node is returned so further fields can be
    // chained.
    getFields().put("value", null);
    return this;
  }
}
