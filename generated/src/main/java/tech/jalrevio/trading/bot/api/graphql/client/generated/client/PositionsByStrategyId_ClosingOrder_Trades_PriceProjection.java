/*
 * Selects a closing-order trade's own price. currency() descends into a nested currency projection
 * and value() adds a scalar leaf on this node. Both record into the inherited field map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_PriceProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_TradesProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_PriceProjection(
      PositionsByStrategyId_ClosingOrder_TradesProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Price_CurrencyProjection currency() {
    PositionsByStrategyId_ClosingOrder_Trades_Price_CurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Price_CurrencyProjection(this, getRoot());
    // Calling currency() again swaps in a new child, and fields chosen on the old one are lost.
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_Trades_PriceProjection value() {
    // Returns this so value can chain with currency selection on the same price.
    getFields().put("value", null);
    return this;
  }
}
