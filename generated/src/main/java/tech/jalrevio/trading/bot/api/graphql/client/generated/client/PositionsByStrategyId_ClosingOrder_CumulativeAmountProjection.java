/*
 * Selects fields of the closing order's cumulative amount, typed "CurrencyAmount". value() marks a
 * scalar with a null entry and returns this node. currency() registers a separate currency child
 * and returns it, so the code field is chosen on that child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_CumulativeAmountProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_CumulativeAmountProjection(
      PositionsByStrategyId_ClosingOrderProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyId_ClosingOrder_CumulativeAmount_CurrencyProjection currency(
      ) {
    // The child shares this node's root; a second currency() call replaces the stored child, and
    // selections made on the first one are dropped.
    PositionsByStrategyId_ClosingOrder_CumulativeAmount_CurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_CumulativeAmount_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_CumulativeAmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
