/*
 * Selects fields of the Currency object reached through a gain's fees. code() stores "code" with a
 * null value, marking it as a leaf, and returns this so calls can be chained.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_Gain_Fees_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_Gain_FeesProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_Gain_Fees_CurrencyProjection(PositionsByStrategyId_Gain_FeesProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_Gain_Fees_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
