/*
 * Leaf projection for the currency of the cumulative amount on an opening-order trade's order. Its
 * constructor names the schema type Currency.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_Trades_Order_CumulativeAmountProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection(
      PositionsByStrategyId_OpeningOrder_Trades_Order_CumulativeAmountProjection parent,
      PositionsByStrategyIdProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Currency"));
  }

  public PositionsByStrategyId_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection code(
      ) {
    // Putting null under code selects it as a scalar, and returning this permits further calls on
    // the same node.
    getFields().put("code", null);
    return this;
  }
}
