/*
 * Selects fields of the CurrencyAmount object under the highest calculated gain's amount. Entries
 * go into the fields map the base class keeps: value() adds a scalar leaf and returns this, while
 * currency() creates a nested Currency projection whose parent is this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_HighestCalculatedGain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyId_HighestCalculatedGainProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_HighestCalculatedGain_AmountProjection(
      PositionsByStrategyId_HighestCalculatedGainProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Returns the new child rather than this, so later calls select inside the currency. Calling it
   * twice replaces the earlier child and drops its fields.
   */
  public PositionsByStrategyId_HighestCalculatedGain_Amount_CurrencyProjection currency() {
    PositionsByStrategyId_HighestCalculatedGain_Amount_CurrencyProjection fragment = new PositionsByStrategyId_HighestCalculatedGain_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyId_HighestCalculatedGain_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
