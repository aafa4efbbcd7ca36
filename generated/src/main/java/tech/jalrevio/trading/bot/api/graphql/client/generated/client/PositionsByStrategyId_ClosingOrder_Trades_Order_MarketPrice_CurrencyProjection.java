/*
 * Selects fields of the currency under a closing-order trade's order market price; code() is the
 * only field and returns this for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPriceProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection(
      PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPriceProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    // Passes Currency as its schema type name, like every currency projection here.
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection code() {
    // A null value marks code as a scalar leaf; a second call just rewrites it.
    getFields().put("code", null);
    return this;
  }
}
