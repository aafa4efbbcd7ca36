/*
 * Selects fields of the order's limit price, typed CurrencyAmount. value() adds a leaf and returns
 * this node, and currency() creates and returns a currency child that shares the root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection currency(
      ) {
    // The child keeps this node as parent, so its code appears nested under currency inside
    // limitPrice.
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection value() {
    // Returning this allows limitPrice.value().currency() in one chain, which ends on the currency
    // child.
    getFields().put("value", null);
    return this;
  }
}
