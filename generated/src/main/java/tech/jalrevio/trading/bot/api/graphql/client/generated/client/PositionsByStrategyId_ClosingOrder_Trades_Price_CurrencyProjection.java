/*
 * Selects fields of the currency under a closing-order trade's price; code() is its only field and
 * returns this so calls chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_Price_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_PriceProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_Price_CurrencyProjection(
      PositionsByStrategyId_ClosingOrder_Trades_PriceProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Price_CurrencyProjection code() {
    // A null value makes code a scalar leaf; repeat calls only overwrite it.
    getFields().put("code", null);
    return this;
  }
}
