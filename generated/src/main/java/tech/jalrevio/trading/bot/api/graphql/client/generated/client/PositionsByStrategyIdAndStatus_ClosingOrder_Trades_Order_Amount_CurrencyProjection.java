/*
 * Selects the currency of an order amount under a trade; code() adds the one leaf field and
 * returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AmountProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_Amount_CurrencyProjection(
      PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AmountProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The parent is the order amount, not the trade amount, so the code is selected at the deeper
    // level.
    super(parent, root, Optional.of("Currency"));
  }

  /**
   * Currency code.
   */
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_Amount_CurrencyProjection code(
      ) {
    getFields().put("code", null);
    return this;
  }
}
