/*
 * Selects fields of the currency under a closing-order trade's order limit price; only code() is
 * offered, and it chains by returning this.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPriceProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection(
      PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPriceProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection code() {
    // The null value makes code a scalar leaf; repeating the call rewrites the same key.
    getFields().put("code", null);
    return this;
  }
}
