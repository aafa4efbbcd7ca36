/*
 * Selects fields of the closing order's limit price, typed "CurrencyAmount". value() adds a scalar
 * entry and returns this node, while currency() adds and returns a currency child whose code field
 * is selected on that child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_LimitPriceProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_LimitPriceProjection(
      PositionsByStrategyId_ClosingOrderProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyId_ClosingOrder_LimitPrice_CurrencyProjection currency(
      ) {
    // The new child gets this node as parent and the shared root; calling currency() again
    // overwrites the entry.
    PositionsByStrategyId_ClosingOrder_LimitPrice_CurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_LimitPrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_LimitPriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
