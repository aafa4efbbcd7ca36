/*
 * Selects the cumulative amount of each order in the orders query. It is a node under the orders
 * root with a nested currency and a scalar value.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Orders_CumulativeAmountProjection extends
    BaseSubProjectionNode<OrdersProjectionRoot, OrdersProjectionRoot> {
  public Orders_CumulativeAmountProjection(OrdersProjectionRoot parent,
      OrdersProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Orders_CumulativeAmount_CurrencyProjection currency() {
    Orders_CumulativeAmount_CurrencyProjection fragment = new Orders_CumulativeAmount_CurrencyProjection(this, getRoot());
    // Replaces any earlier currency child stored under the same key.
    getFields().put("currency", fragment);
    return fragment;
  }

  public Orders_CumulativeAmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
