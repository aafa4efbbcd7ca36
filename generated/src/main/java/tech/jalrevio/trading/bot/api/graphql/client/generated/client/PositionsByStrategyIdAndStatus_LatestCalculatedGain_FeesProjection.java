/*
 * Picks the subfields of the fees amount under the latest calculated gain. Each call stores a
 * field name in the node's map, from which the base node builds the query text.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_LatestCalculatedGain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_LatestCalculatedGainProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_LatestCalculatedGain_FeesProjection(
      PositionsByStrategyIdAndStatus_LatestCalculatedGainProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Uses the same CurrencyAmount type as the gain's amount, giving identical currency() and
    // value() choices.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyIdAndStatus_LatestCalculatedGain_Fees_CurrencyProjection currency() {
    PositionsByStrategyIdAndStatus_LatestCalculatedGain_Fees_CurrencyProjection fragment = new PositionsByStrategyIdAndStatus_LatestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
    // Keyed by name: calling currency() again replaces the child and drops its earlier selections.
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyIdAndStatus_LatestCalculatedGain_FeesProjection value() {
    // A null entry marks value as a scalar; returning this allows chaining.
    getFields().put("value", null);
    return this;
  }
}
