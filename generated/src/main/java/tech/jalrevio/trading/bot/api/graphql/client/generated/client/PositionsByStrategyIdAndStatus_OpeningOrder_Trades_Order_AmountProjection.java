/*
 * Selects fields of the order's amount, a CurrencyAmount under the order node. value() adds a leaf
 * and returns this node, while currency() adds a child for the currency and returns that child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AmountProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_Amount_CurrencyProjection currency(
      ) {
    // Passing getRoot() ties the child to the same query root as this node and the order above it,
    // so the whole tree serializes from one root.
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_Amount_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
