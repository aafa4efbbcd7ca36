/*
 * Selects fields of the order's cumulative amount, a CurrencyAmount. value() adds a scalar leaf
 * and returns this node, while currency() creates a child currency node that shares the root and
 * returns it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection currency(
      ) {
    // The new child gets this node as parent, so its code field serializes nested under currency
    // inside cumulativeAmount.
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection value(
      ) {
    // Null marks value as a scalar with no sub-fields.
    getFields().put("value", null);
    return this;
  }
}
