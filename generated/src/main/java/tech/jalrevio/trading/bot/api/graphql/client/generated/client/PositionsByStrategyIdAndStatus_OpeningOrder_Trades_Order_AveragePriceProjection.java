/*
 * Selects fields of the order's average price, typed CurrencyAmount. value() records a leaf and
 * keeps the chain here, while currency() hangs a currency child below and returns it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    // The type name matches the amount, limit price, market price and cumulative amount nodes, but
    // each is a separate class because its parent type differs.
    super(parent, rootProjection, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection currency(
      ) {
    // A repeat call to currency() replaces the earlier child under the same key.
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
