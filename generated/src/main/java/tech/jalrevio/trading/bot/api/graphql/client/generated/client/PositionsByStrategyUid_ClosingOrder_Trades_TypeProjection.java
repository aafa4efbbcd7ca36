/*
 * Node for a closing-order trade's type, with TradeType as schema type and no selectors, so
 * selecting it adds the field without sub-fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_Trades_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_TradesProjection, PositionsByStrategyUidProjectionRoot> {
  public PositionsByStrategyUid_ClosingOrder_Trades_TypeProjection(
          PositionsByStrategyUid_ClosingOrder_TradesProjection parent, PositionsByStrategyUidProjectionRoot root) {
    super(parent, root, Optional.of("TradeType"));
  }
}
