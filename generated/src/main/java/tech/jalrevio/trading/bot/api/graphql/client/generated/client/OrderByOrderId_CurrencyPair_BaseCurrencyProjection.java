/*
 * Selects code on the base currency of an order's currency pair. code() returns this, and the node
 * stays linked to the pair projection and to the order root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_CurrencyPair_BaseCurrencyProjection extends
    BaseSubProjectionNode<OrderByOrderId_CurrencyPairProjection, OrderByOrderIdProjectionRoot> {
  public OrderByOrderId_CurrencyPair_BaseCurrencyProjection(
      OrderByOrderId_CurrencyPairProjection parent, OrderByOrderIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public OrderByOrderId_CurrencyPair_BaseCurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
