/*
 * Selects fields of the CurrencyAmount object under a gain's fees, built the same way as the
 * amount projection but as a separate class with its own parent type. value() adds a scalar leaf
 * and returns this, while currency() descends into a Currency child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_Gain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyId_GainProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_Gain_FeesProjection(PositionsByStrategyId_GainProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Registers and returns a new Currency child under "currency". Repeating the call swaps in
   * another child and discards what was selected on the previous one.
   */
  public PositionsByStrategyId_Gain_Fees_CurrencyProjection currency() {
    PositionsByStrategyId_Gain_Fees_CurrencyProjection fragment = new PositionsByStrategyId_Gain_Fees_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyId_Gain_FeesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
