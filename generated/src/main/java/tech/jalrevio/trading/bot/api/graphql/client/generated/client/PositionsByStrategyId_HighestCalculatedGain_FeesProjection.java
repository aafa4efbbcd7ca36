/*
 * Selects fields of the CurrencyAmount object under the highest calculated gain's fees. value()
 * records a scalar leaf and keeps the chain on this node, while currency() moves the chain down
 * into a Currency child that shares the same root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_HighestCalculatedGain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyId_HighestCalculatedGainProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_HighestCalculatedGain_FeesProjection(
      PositionsByStrategyId_HighestCalculatedGainProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Stores the new child under "currency". Because map keys are unique, a repeated call overwrites
   * the previous child together with anything selected on it.
   */
  public PositionsByStrategyId_HighestCalculatedGain_Fees_CurrencyProjection currency() {
    PositionsByStrategyId_HighestCalculatedGain_Fees_CurrencyProjection fragment = new PositionsByStrategyId_HighestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyId_HighestCalculatedGain_FeesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
