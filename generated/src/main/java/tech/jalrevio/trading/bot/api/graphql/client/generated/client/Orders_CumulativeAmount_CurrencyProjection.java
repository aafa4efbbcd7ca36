/*
 * Leaf node that chooses the currency code of an order's cumulative amount, beneath the cumulative
 * amount node and the orders root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Orders_CumulativeAmount_CurrencyProjection extends
    BaseSubProjectionNode<Orders_CumulativeAmountProjection, OrdersProjectionRoot> {
  public Orders_CumulativeAmount_CurrencyProjection(
      Orders_CumulativeAmountProjection parent, OrdersProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Orders_CumulativeAmount_CurrencyProjection code() {
    // The null value marks code as a scalar.
    getFields().put("code", null);
    return this;
  }
}
