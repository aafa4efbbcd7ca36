/*
 * Cumulative-amount node of an order in a trades query, typed as a currency amount; value() adds a
 * leaf and currency() opens a nested node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_CumulativeAmountProjection extends BaseSubProjectionNode<Trades_OrderProjection,TradesProjectionRoot> {
  public Trades_Order_CumulativeAmountProjection(Trades_OrderProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Trades_Order_CumulativeAmount_CurrencyProjection currency() {
    // The new child keeps this node as its parent and the common trades root.
    Trades_Order_CumulativeAmount_CurrencyProjection projection = new Trades_Order_CumulativeAmount_CurrencyProjection(this, getRoot());
    // The child is stored under currency; calling again overwrites it, dropping anything selected
    // on the first child.
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trades_Order_CumulativeAmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
