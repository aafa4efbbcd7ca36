/*
 * Selects an order's currency pair in the orders query. Each accessor creates a child for the base
 * or quote currency, stores it under that field name and returns it for further selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Orders_CurrencyPairProjection extends
    BaseSubProjectionNode<OrdersProjectionRoot, OrdersProjectionRoot> {
  public Orders_CurrencyPairProjection(OrdersProjectionRoot parent,
      OrdersProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public Orders_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    Orders_CurrencyPair_BaseCurrencyProjection fragment = new Orders_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    // The child gets getRoot(), so every node in this tree reports the same orders root.
    getFields().put("baseCurrency", fragment);
    return fragment;
  }

  public Orders_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    Orders_CurrencyPair_QuoteCurrencyProjection fragment = new Orders_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", fragment);
    return fragment;
  }
}
