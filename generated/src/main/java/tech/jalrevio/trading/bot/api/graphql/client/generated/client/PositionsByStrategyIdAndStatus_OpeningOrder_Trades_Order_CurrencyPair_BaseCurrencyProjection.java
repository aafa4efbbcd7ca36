/*
 * Selects the code of the pair's base currency; code() records a leaf entry with a null value and
 * returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    // The parent type is the currency pair node, so this class can only sit under a pair and not
    // under a price or amount.
    super(parent, rootProjection, Optional.of("Currency"));
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection code(
      ) {
    getFields().put("code", null);
    return this;
  }
}
