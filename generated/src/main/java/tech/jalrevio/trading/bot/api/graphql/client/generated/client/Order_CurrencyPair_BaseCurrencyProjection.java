/*
 * Leaf node that selects the code of an order pair's base currency. Its parent is the currency
 * pair node, and it shares the order root with the rest of the tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_CurrencyPair_BaseCurrencyProjection extends
    BaseSubProjectionNode<Order_CurrencyPairProjection, OrderProjectionRoot> {
  public Order_CurrencyPair_BaseCurrencyProjection(
      Order_CurrencyPairProjection parent, OrderProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Order_CurrencyPair_BaseCurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
