/*
 * Picks fields of a CurrencyAmount object under a closing-order trade's order. value is a scalar
 * leaf, while currency opens a nested Currency node built with this node as parent and the same
 * root. A caller picks value here, then calls code on the child that currency() hands back.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Order_CumulativeAmountProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_OrderProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_Order_CumulativeAmountProjection(
          Positions_ClosingOrder_Trades_OrderProjection parent,
          PositionsProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Positions_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection currency() {
    Positions_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection target = new Positions_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection(this, getRoot());
    // The child is stored under the key currency. A second currency() call puts a fresh, empty
    // child in its place, so any code() picked on the first child is lost.
    getFields().put("currency", target);
    return target;
  }

  public Positions_ClosingOrder_Trades_Order_CumulativeAmountProjection value() {
    // Returns this rather than a child, so further fields of the same amount can be chained.
    getFields().put("value", null);
    return this;
  }
}
