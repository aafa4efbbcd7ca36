/*
 * Chooses which fields of an order's currency pair a query asks for, as one node under the order
 * query root. Each accessor builds a child node, stores it in this node's field map under the
 * field name and returns it, so chaining goes one level deeper.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_CurrencyPairProjection extends
    BaseSubProjectionNode<OrderProjectionRoot, OrderProjectionRoot> {
  public Order_CurrencyPairProjection(OrderProjectionRoot parent,
      OrderProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public Order_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    Order_CurrencyPair_BaseCurrencyProjection fragment = new Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", fragment);
    return fragment;
  }

  public Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    Order_CurrencyPair_QuoteCurrencyProjection fragment = new Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", fragment);
    return fragment;
  }
}
