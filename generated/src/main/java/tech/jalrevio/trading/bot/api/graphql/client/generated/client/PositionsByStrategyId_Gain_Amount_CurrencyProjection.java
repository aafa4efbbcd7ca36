/*
 * Selects fields of the Currency object reached through a gain's amount. code() adds "code" to the
 * fields map with a null value, which marks a scalar leaf with no sub-selection, and returns this
 * so further leaves can be chained.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_Gain_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_Gain_AmountProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_Gain_Amount_CurrencyProjection(PositionsByStrategyId_Gain_AmountProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_Gain_Amount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
