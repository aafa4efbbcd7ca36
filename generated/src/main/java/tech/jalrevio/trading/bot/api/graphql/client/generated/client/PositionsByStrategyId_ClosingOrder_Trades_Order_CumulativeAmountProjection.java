/*
 * Builds the part of a positionsByStrategyId selection that covers a closing-order trade's order
 * cumulative amount. currency() opens a nested currency selection and value() adds a scalar leaf.
 * Both record into the field map inherited from BaseSubProjectionNode.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmountProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmountProjection(
      PositionsByStrategyId_ClosingOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection currency(
      ) {
    // The child gets this node as parent and the shared root from getRoot(), so a chain can move
    // back up or out from it.
    PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection(this, getRoot());
    // A second call replaces the earlier child stored under this key, so any fields already chosen
    // on it are lost.
    getFields().put("currency", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
