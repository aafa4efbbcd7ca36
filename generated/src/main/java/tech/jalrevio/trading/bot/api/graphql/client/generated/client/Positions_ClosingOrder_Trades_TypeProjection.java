/*
 * Projection node typed TradeType under a closing-order trade. It exposes no field methods and
 * only links itself to its parent and root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_TypeProjection extends BaseSubProjectionNode<Positions_ClosingOrder_TradesProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_TypeProjection(
          Positions_ClosingOrder_TradesProjection parent, PositionsProjectionRoot root) {
    // TradeType is passed as this node's type name; nothing else is set here.
    super(parent, root, Optional.of("TradeType"));
  }
}
