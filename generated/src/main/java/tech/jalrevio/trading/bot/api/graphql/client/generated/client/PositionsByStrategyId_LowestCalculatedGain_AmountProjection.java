/*
 * Selects fields of the CurrencyAmount object under the lowest calculated gain's amount. value()
 * records a scalar leaf and returns this, while currency() builds a nested Currency projection
 * with this node as its parent. Both write into the base class's fields map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_LowestCalculatedGain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyId_LowestCalculatedGainProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_LowestCalculatedGain_AmountProjection(
      PositionsByStrategyId_LowestCalculatedGainProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Returns the child instead of this, so later calls select inside the currency. A repeat call
   * replaces the child and drops its selections.
   */
  public PositionsByStrategyId_LowestCalculatedGain_Amount_CurrencyProjection currency() {
    PositionsByStrategyId_LowestCalculatedGain_Amount_CurrencyProjection fragment = new PositionsByStrategyId_LowestCalculatedGain_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyId_LowestCalculatedGain_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
