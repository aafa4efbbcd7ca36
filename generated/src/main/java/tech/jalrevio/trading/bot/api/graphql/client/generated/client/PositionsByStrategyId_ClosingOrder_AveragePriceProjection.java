package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the closing order's average price, another "CurrencyAmount", through its own
 * class. The parent type is the closing order node, so the class is tied to that one place in the
 * tree. value() returns this node for chaining, while currency() returns the new child.
 */
public class PositionsByStrategyId_ClosingOrder_AveragePriceProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_AveragePriceProjection(
      PositionsByStrategyId_ClosingOrderProjection parent, PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyId_ClosingOrder_AveragePrice_CurrencyProjection currency() {
    // The new child takes this node as parent; re-selecting "currency" overwrites the entry, and
    // the earlier child's fields are lost.
    PositionsByStrategyId_ClosingOrder_AveragePrice_CurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_AveragePrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_AveragePriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
