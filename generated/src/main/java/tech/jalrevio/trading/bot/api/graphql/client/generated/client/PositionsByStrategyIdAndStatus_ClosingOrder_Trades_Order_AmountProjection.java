/*
 * Selects the amount of the order behind a trade, using the CurrencyAmount schema type. value()
 * adds a leaf and keeps the chain here, while currency() creates, stores and returns a nested
 * currency projection. A later value() must therefore be called on a kept reference to this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AmountProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_Amount_CurrencyProjection currency(
      ) {
    PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_Amount_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_Amount_CurrencyProjection(this, getRoot());
    // A second call swaps in a new child with no fields selected.
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
