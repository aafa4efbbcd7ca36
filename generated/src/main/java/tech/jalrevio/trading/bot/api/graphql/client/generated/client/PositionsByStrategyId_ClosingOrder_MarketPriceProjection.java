/*
 * Selects fields of the closing order's market price, typed "CurrencyAmount". value() records a
 * scalar and returns this node. currency() records and returns a child node, so selections after
 * it apply to the currency rather than the price.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_MarketPriceProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_MarketPriceProjection(
      PositionsByStrategyId_ClosingOrderProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyId_ClosingOrder_MarketPrice_CurrencyProjection currency(
      ) {
    // A repeated currency() call replaces the stored child, discarding fields selected on the
    // previous one.
    PositionsByStrategyId_ClosingOrder_MarketPrice_CurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_MarketPrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_MarketPriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
