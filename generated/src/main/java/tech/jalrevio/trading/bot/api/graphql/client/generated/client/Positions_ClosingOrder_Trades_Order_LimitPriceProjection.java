/*
 * Picks fields of a CurrencyAmount that holds a closing-order trade order's limit price. value is
 * chained on this node, while currency() steps down into a Currency child bound to this node and
 * the shared root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Order_LimitPriceProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_OrderProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_Order_LimitPriceProjection(
          Positions_ClosingOrder_Trades_OrderProjection parent, PositionsProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Positions_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection currency() {
    Positions_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection target = new Positions_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection(this, getRoot());
    // Storing the child here is what puts the nested selection into the query. Calling currency()
    // again swaps in an empty child and discards earlier picks.
    getFields().put("currency", target);
    return target;
  }

  public Positions_ClosingOrder_Trades_Order_LimitPriceProjection value() {
    // No child object exists for a scalar, so the entry is null and the method returns this.
    getFields().put("value", null);
    return this;
  }
}
