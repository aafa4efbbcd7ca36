/*
 * Selects the currency code of the order's limit price; code() stores a leaf entry with null as
 * its value and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    // Passes the Currency type name along with the limit price parent and the shared root.
    super(parent, rootProjection, Optional.of("Currency"));
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection code(
      ) {
    getFields().put("code", null);
    return this;
  }
}
