/*
 * Represents a trade's type, passing TradeType as the schema name; it has no field methods, so
 * nothing can be selected under it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_TradesProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_TypeProjection(
      PositionsByStrategyId_ClosingOrder_TradesProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("TradeType"));
  }
}
