/*
 * Selects fields of the "CurrencyAmount" value reached through the closing order's amount. value()
 * adds a scalar and returns this node. currency() adds a currency child and returns that child for
 * its own selections.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_AmountProjection(
      PositionsByStrategyId_ClosingOrderProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyId_ClosingOrder_Amount_CurrencyProjection currency() {
    // The child gets this node as its parent and the shared root; calling currency() again
    // replaces the entry and discards the earlier child's selections.
    PositionsByStrategyId_ClosingOrder_Amount_CurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
