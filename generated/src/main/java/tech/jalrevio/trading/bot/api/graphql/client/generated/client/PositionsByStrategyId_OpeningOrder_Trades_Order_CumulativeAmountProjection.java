/*
 * Selects the cumulative amount of an opening-order trade's order, a CurrencyAmount with a scalar
 * value and a currency child. Both choices land in this node's own field map under their field
 * names.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Trades_Order_CumulativeAmountProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_OpeningOrder_Trades_Order_CumulativeAmountProjection(
      PositionsByStrategyId_OpeningOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyId_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection currency(
      ) {
    PositionsByStrategyId_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection projection = new PositionsByStrategyId_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection(this, getRoot());
    // The child shares getRoot() with every other node, so selections made on it stay in the same
    // tree.
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyId_OpeningOrder_Trades_Order_CumulativeAmountProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
