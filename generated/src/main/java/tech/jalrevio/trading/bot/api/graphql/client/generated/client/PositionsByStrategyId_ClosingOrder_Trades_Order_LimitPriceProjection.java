/*
 * Builds the selection for a closing-order trade's order limit price. currency() descends into a
 * nested currency projection and value() adds a scalar leaf on this node. Both write into the
 * inherited field map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPriceProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPriceProjection(
      PositionsByStrategyId_ClosingOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    // Passes CurrencyAmount as the type name, which the cumulative, market and trade price
    // projections also use.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection currency(
      ) {
    PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection(this, getRoot());
    // The stored child is the nested selection; calling again replaces it with a fresh, empty one.
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPriceProjection value() {
    // Returns this, not a child, so further fields can be chained on the limit price.
    getFields().put("value", null);
    return this;
  }
}
