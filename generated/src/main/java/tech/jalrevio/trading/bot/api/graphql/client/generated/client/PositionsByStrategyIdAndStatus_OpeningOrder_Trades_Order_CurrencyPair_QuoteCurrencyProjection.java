/*
 * Selects the code of the pair's quote currency by adding a null-valued code entry to the field
 * map and returning this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    // Uses the same Currency type name as the base currency; only the key under which the parent
    // stores it tells the two apart.
    super(parent, rootProjection, Optional.of("Currency"));
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection code(
      ) {
    getFields().put("code", null);
    return this;
  }
}
