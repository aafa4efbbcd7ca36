/*
 * Selects the currency code under the order's cumulative amount; code() puts a null-valued entry
 * named code in the field map and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    // Passes Currency as the type name, matching the base and quote currency nodes of the currency
    // pair.
    super(parent, rootProjection, Optional.of("Currency"));
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection code(
      ) {
    getFields().put("code", null);
    return this;
  }
}
