/*
 * Selects the two sides of an order's CurrencyPair. Neither side is a leaf: baseCurrency() and
 * quoteCurrency() each store and return their own Currency child, so their fields are selected on
 * those children.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_CurrencyPairProjection extends
    BaseSubProjectionNode<OrderByOrderIdProjectionRoot, OrderByOrderIdProjectionRoot> {
  public OrderByOrderId_CurrencyPairProjection(OrderByOrderIdProjectionRoot parent,
      OrderByOrderIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public OrderByOrderId_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    // Both children receive this pair node as parent and the order root from getRoot(). Each child
    // sits under its own key, so the base and quote selections stay independent.
    OrderByOrderId_CurrencyPair_BaseCurrencyProjection fragment = new OrderByOrderId_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", fragment);
    return fragment;
  }

  public OrderByOrderId_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    OrderByOrderId_CurrencyPair_QuoteCurrencyProjection fragment = new OrderByOrderId_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", fragment);
    return fragment;
  }
}
