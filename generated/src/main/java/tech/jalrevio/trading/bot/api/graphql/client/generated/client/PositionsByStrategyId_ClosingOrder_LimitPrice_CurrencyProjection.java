/*
 * Selects the code field of the limit price's currency. code() records the name with a null value
 * and returns this node, so calls can be chained or repeated safely.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_LimitPriceProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_LimitPrice_CurrencyProjection(
      PositionsByStrategyId_ClosingOrder_LimitPriceProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_LimitPrice_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
