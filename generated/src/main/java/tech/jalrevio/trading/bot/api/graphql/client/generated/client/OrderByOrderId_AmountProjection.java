/*
 * Selects the CurrencyAmount fields of an order's amount. value() is a leaf that returns this, and
 * currency() returns a nested Currency node linked to the order root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_AmountProjection extends
    BaseSubProjectionNode<OrderByOrderIdProjectionRoot, OrderByOrderIdProjectionRoot> {
  public OrderByOrderId_AmountProjection(OrderByOrderIdProjectionRoot parent,
      OrderByOrderIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public OrderByOrderId_Amount_CurrencyProjection currency() {
    // getRoot() passes the order root through, so the currency node reaches the same query root as
    // its parent.
    OrderByOrderId_Amount_CurrencyProjection fragment = new OrderByOrderId_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public OrderByOrderId_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
