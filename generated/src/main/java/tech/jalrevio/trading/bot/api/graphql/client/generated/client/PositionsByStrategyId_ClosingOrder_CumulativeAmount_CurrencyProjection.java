package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects the code field of the currency under the cumulative amount. code() puts the name with a
 * null value and returns this node, so repeated calls are idempotent.
 */
public class PositionsByStrategyId_ClosingOrder_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_CumulativeAmountProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_CumulativeAmount_CurrencyProjection(
      PositionsByStrategyId_ClosingOrder_CumulativeAmountProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_CumulativeAmount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
