/*
 * Selects the currency code of the order's average price by adding a leaf entry named code with a
 * null value; the method returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Currency"));
  }

  /**
   * Because it returns this node and not the parent, going back up to the average price needs a
   * reference kept by the caller.
   */
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection code(
      ) {
    getFields().put("code", null);
    return this;
  }
}
