/*
 * Selects the code of the Currency attached to a closing order's averagePrice.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_AveragePrice_CurrencyProjection extends
    BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_AveragePriceProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_AveragePrice_CurrencyProjection(
      PositionsByStrategyUid_ClosingOrder_AveragePriceProjection parent,
      PositionsByStrategyUidProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyUid_ClosingOrder_AveragePrice_CurrencyProjection code() {
    // Selecting code twice overwrites the same map key with null, so the result is one entry.
    getFields().put("code", null);
    return this;
  }
}
