/*
 * Selects the code field of the market price's currency. code() puts the name with a null value
 * and returns this node, so a duplicate call leaves the selection unchanged.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_MarketPriceProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_MarketPrice_CurrencyProjection(
      PositionsByStrategyId_ClosingOrder_MarketPriceProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_MarketPrice_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
