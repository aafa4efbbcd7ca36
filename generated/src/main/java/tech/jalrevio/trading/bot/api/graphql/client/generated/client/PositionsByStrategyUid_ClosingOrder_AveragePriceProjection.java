/*
 * Selects fields of the CurrencyAmount under a closing order's averagePrice. value is a scalar
 * leaf and currency is a further child node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_AveragePriceProjection extends
    BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrderProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_AveragePriceProjection(
      PositionsByStrategyUid_ClosingOrderProjection parent, PositionsByStrategyUidProjectionRoot root) {
    // averagePrice shares the CurrencyAmount schema type with amount, limitPrice and
    // cumulativeAmount, yet each of them gets its own node class with its own currency child.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyUid_ClosingOrder_AveragePrice_CurrencyProjection currency() {
    // The new currency node keeps the shared position root, so getRoot() from it skips every level
    // in between.
    PositionsByStrategyUid_ClosingOrder_AveragePrice_CurrencyProjection fragment = new PositionsByStrategyUid_ClosingOrder_AveragePrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public PositionsByStrategyUid_ClosingOrder_AveragePriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
