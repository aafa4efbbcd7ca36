/*
 * Picks the subfields of the currency amount under the highest calculated gain in a positions
 * query. Each call records a field name in the node's field map, and the base node later turns
 * that map into query text.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_HighestCalculatedGain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_HighestCalculatedGainProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_HighestCalculatedGain_AmountProjection(
      PositionsByStrategyIdAndStatus_HighestCalculatedGainProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Passes the GraphQL type name CurrencyAmount to the base node along with the shared root.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyIdAndStatus_HighestCalculatedGain_Amount_CurrencyProjection currency() {
    PositionsByStrategyIdAndStatus_HighestCalculatedGain_Amount_CurrencyProjection fragment = new PositionsByStrategyIdAndStatus_HighestCalculatedGain_Amount_CurrencyProjection(this, getRoot());
    // Entries are keyed by field name, so a second call to currency() swaps in a fresh child and
    // drops any fields already chosen on the earlier one.
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyIdAndStatus_HighestCalculatedGain_AmountProjection value() {
    // A null entry marks value as a plain leaf with no nested selection; returning this lets calls
    // chain.
    getFields().put("value", null);
    return this;
  }
}
