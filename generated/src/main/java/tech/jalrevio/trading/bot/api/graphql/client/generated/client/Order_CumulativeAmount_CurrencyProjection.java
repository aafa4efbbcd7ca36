/*
 * Currency node under an Order's cumulative amount; code() is its one field, stored as a scalar
 * leaf with a null value, and it returns this node so calls chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_CumulativeAmount_CurrencyProjection extends
    BaseSubProjectionNode<Order_CumulativeAmountProjection, OrderProjectionRoot> {
  public Order_CumulativeAmount_CurrencyProjection(
      Order_CumulativeAmountProjection parent, OrderProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Order_CumulativeAmount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
