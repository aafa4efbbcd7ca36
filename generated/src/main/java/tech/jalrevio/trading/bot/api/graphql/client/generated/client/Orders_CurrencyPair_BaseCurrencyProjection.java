/*
 * Leaf node that selects the base currency code of an order's pair in the orders query, below the
 * pair node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Orders_CurrencyPair_BaseCurrencyProjection extends
    BaseSubProjectionNode<Orders_CurrencyPairProjection, OrdersProjectionRoot> {
  public Orders_CurrencyPair_BaseCurrencyProjection(
      Orders_CurrencyPairProjection parent, OrdersProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Orders_CurrencyPair_BaseCurrencyProjection code() {
    // A null entry denotes a scalar field.
    getFields().put("code", null);
    return this;
  }
}
