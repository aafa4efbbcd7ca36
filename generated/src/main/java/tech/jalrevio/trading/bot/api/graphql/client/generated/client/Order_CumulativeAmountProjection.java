/*
 * Chooses sub-fields of an Order's cumulative amount, typed CurrencyAmount, directly below
 * OrderProjectionRoot. value() adds a scalar leaf and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_CumulativeAmountProjection extends
    BaseSubProjectionNode<OrderProjectionRoot, OrderProjectionRoot> {
  public Order_CumulativeAmountProjection(OrderProjectionRoot parent,
      OrderProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  /**
   * The child receives this node as parent and the shared root, and is returned so its code can be
   * selected next.
   */
  public Order_CumulativeAmount_CurrencyProjection currency() {
    Order_CumulativeAmount_CurrencyProjection fragment = new Order_CumulativeAmount_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public Order_CumulativeAmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
