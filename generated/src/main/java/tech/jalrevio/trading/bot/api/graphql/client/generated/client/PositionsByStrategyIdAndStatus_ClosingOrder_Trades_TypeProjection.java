/*
 * Attaches a node tagged with the schema type TradeType directly under the closing-order trades
 * node of the positions-by-strategy-and-status query. It has no methods, so it adds no field
 * entries of its own.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_TypeProjection(
          PositionsByStrategyIdAndStatus_ClosingOrder_TradesProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
    // The parent and root are passed through unchanged, and TradeType is set as the type name.
    super(parent, root, Optional.of("TradeType"));
  }
}
