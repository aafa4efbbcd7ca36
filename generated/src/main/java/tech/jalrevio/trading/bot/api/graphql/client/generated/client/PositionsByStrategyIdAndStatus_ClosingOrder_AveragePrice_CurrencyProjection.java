/*
 * Selects the code of the currency attached to the closing order's average price. code() records a
 * null leaf entry and returns this node, and it is the only field offered here.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_AveragePriceProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_AveragePrice_CurrencyProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_AveragePriceProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * Calling it again leaves the map unchanged apart from rewriting the same null entry.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_AveragePrice_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
