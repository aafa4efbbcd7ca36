/*
 * Selects the CurrencyAmount fields of an order's cumulative amount. value() records a leaf and
 * returns this, while currency() returns a nested node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_CumulativeAmountProjection extends
    BaseSubProjectionNode<OrderByOrderIdProjectionRoot, OrderByOrderIdProjectionRoot> {
  public OrderByOrderId_CumulativeAmountProjection(OrderByOrderIdProjectionRoot parent,
      OrderByOrderIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public OrderByOrderId_CumulativeAmount_CurrencyProjection currency() {
    // A second call creates another child under the same currency key, so only the fields selected
    // on the newest child remain in the map.
    OrderByOrderId_CumulativeAmount_CurrencyProjection fragment = new OrderByOrderId_CumulativeAmount_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public OrderByOrderId_CumulativeAmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
