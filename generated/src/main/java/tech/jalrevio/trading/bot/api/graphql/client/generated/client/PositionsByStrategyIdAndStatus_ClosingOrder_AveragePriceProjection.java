/*
 * Selects subfields of the closing order's average price, a currency-amount value. value() is a
 * leaf that returns this node for chaining, and currency() returns a new child for picking the
 * currency's fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_AveragePriceProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_AveragePriceProjection(
      PositionsByStrategyIdAndStatus_ClosingOrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // Takes the closing-order node as parent and the shared root, and passes the currency-amount
    // type name up to the base node.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * Replaces any earlier currency child, so selections made on a previously returned node are
   * dropped.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_AveragePrice_CurrencyProjection currency() {
    PositionsByStrategyIdAndStatus_ClosingOrder_AveragePrice_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_AveragePrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_AveragePriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
