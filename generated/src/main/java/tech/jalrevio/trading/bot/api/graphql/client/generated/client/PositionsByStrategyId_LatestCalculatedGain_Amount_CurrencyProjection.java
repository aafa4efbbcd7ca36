/*
 * Selects fields of the Currency object reached through the latest calculated gain's amount.
 * code() adds "code" with a null value, marking a leaf without sub-selection, and returns this so
 * calls can chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_LatestCalculatedGain_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_LatestCalculatedGain_AmountProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_LatestCalculatedGain_Amount_CurrencyProjection(
      PositionsByStrategyId_LatestCalculatedGain_AmountProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_LatestCalculatedGain_Amount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
