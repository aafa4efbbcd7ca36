/*
 * Selects fields of the CurrencyAmount object under a gain's amount in the positionsByStrategyId
 * selection tree. Each method records an entry in the fields map the base class keeps. value()
 * adds a scalar leaf and returns this for chaining, while currency() descends into a nested
 * Currency projection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_Gain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyId_GainProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_Gain_AmountProjection(PositionsByStrategyId_GainProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Creates a fresh child under the key "currency" and returns it so selection continues inside
   * it. A second call replaces the earlier child, so fields chosen on the first one are lost.
   */
  public PositionsByStrategyId_Gain_Amount_CurrencyProjection currency() {
    PositionsByStrategyId_Gain_Amount_CurrencyProjection fragment = new PositionsByStrategyId_Gain_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyId_Gain_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
