/*
 * Amount node of an order within a trades query, typed as a currency amount; value() adds a scalar
 * leaf and currency() adds a nested currency node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_AmountProjection extends BaseSubProjectionNode<Trades_OrderProjection,TradesProjectionRoot> {
  public Trades_Order_AmountProjection(Trades_OrderProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Trades_Order_Amount_CurrencyProjection currency() {
    // The child shares the trades root with the rest of the tree.
    Trades_Order_Amount_CurrencyProjection projection = new Trades_Order_Amount_CurrencyProjection(this, getRoot());
    // Putting the child under currency adds it to this node's selection; another call swaps in a
    // fresh child.
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trades_Order_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
