/*
 * Builds the selection for a closing-order trade's order market price. currency() returns a new
 * nested currency projection, while value() records a scalar leaf and stays on this node. Both
 * write into the inherited field map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPriceProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPriceProjection(
      PositionsByStrategyId_ClosingOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    // CurrencyAmount is the schema type name, shared with the limit price and cumulative amount
    // projections.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection currency(
      ) {
    PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection(this, getRoot());
    // A repeat call replaces the stored child, so fields picked on the earlier currency projection
    // are discarded.
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPriceProjection value() {
    // A null entry adds value as a leaf; the call returns this so more fields can chain.
    getFields().put("value", null);
    return this;
  }
}
