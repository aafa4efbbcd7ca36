/*
 * Selects fields of the Currency object reached through the highest calculated gain's amount.
 * code() puts "code" into the fields map with a null value, which marks it as a leaf with nothing
 * beneath it, and returns this so calls can chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_HighestCalculatedGain_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_HighestCalculatedGain_AmountProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_HighestCalculatedGain_Amount_CurrencyProjection(
      PositionsByStrategyId_HighestCalculatedGain_AmountProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_HighestCalculatedGain_Amount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
