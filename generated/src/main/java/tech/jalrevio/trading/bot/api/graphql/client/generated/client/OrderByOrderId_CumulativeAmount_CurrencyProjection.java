/*
 * Selects code on the currency of an order's cumulative amount. Its parent is the cumulativeAmount
 * projection, and its root is the order query root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_CumulativeAmount_CurrencyProjection extends
    BaseSubProjectionNode<OrderByOrderId_CumulativeAmountProjection, OrderByOrderIdProjectionRoot> {
  public OrderByOrderId_CumulativeAmount_CurrencyProjection(
      OrderByOrderId_CumulativeAmountProjection parent, OrderByOrderIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public OrderByOrderId_CumulativeAmount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
