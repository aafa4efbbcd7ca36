/*
 * Selects fields of the order's market price, typed CurrencyAmount. value() records a scalar leaf
 * and returns this node, while currency() adds a child currency node and returns it, moving the
 * chain down.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    // CurrencyAmount is shared with the other price and amount nodes, and the parent type binds
    // this class to the order projection.
    super(parent, rootProjection, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection currency(
      ) {
    // A second currency() call creates a fresh child that replaces the earlier one under the
    // currency key.
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection value(
      ) {
    // The null value marks value as a leaf with no nested selection.
    getFields().put("value", null);
    return this;
  }
}
