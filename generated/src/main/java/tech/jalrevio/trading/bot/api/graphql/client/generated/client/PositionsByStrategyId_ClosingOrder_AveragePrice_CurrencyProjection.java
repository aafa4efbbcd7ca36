package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects the code field of the average price's currency. code() records the name with a null
 * value and returns this node, so calling it more than once leaves the selection the same.
 */
public class PositionsByStrategyId_ClosingOrder_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_AveragePriceProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_AveragePrice_CurrencyProjection(
      PositionsByStrategyId_ClosingOrder_AveragePriceProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_AveragePrice_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
