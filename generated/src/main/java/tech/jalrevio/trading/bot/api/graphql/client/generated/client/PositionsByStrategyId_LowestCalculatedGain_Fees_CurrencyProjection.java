/*
 * Selects fields of the Currency object reached through the lowest calculated gain's fees. code()
 * records "code" as a leaf, using null to mean there is no nested selection, and returns this so
 * calls can be chained.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_LowestCalculatedGain_Fees_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_LowestCalculatedGain_FeesProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_LowestCalculatedGain_Fees_CurrencyProjection(
      PositionsByStrategyId_LowestCalculatedGain_FeesProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_LowestCalculatedGain_Fees_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
