/*
 * Selects scalar fields of a Strategy under a closing-order trade's order. Each method adds one
 * key with a null child and returns this, so uid, strategyId and name can be chained in any order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Order_StrategyProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_OrderProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_Order_StrategyProjection(
          Positions_ClosingOrder_Trades_OrderProjection parent, PositionsProjectionRoot root) {
    super(parent, root, Optional.of("Strategy"));
  }

  public Positions_ClosingOrder_Trades_Order_StrategyProjection uid() {
    // Map keys decide which fields are selected, so calling the same method twice does not change
    // the selection.
    getFields().put("uid", null);
    return this;
  }

  public Positions_ClosingOrder_Trades_Order_StrategyProjection strategyId() {
    // A scalar leaf like uid, so it adds a null entry and returns this for more chaining.
    getFields().put("strategyId", null);
    return this;
  }

  public Positions_ClosingOrder_Trades_Order_StrategyProjection name() {
    getFields().put("name", null);
    return this;
  }
}
