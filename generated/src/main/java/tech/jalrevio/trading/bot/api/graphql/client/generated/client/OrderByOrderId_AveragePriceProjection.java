/*
 * Selects the CurrencyAmount fields of an order's average price. value() is a leaf, and currency()
 * opens a nested Currency node that uses the same order root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_AveragePriceProjection extends
    BaseSubProjectionNode<OrderByOrderIdProjectionRoot, OrderByOrderIdProjectionRoot> {
  public OrderByOrderId_AveragePriceProjection(OrderByOrderIdProjectionRoot parent,
      OrderByOrderIdProjectionRoot root) {
    // CurrencyAmount is the schema type name handed to the base node, the same type as for amount
    // and cumulativeAmount.
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public OrderByOrderId_AveragePrice_CurrencyProjection currency() {
    OrderByOrderId_AveragePrice_CurrencyProjection fragment = new OrderByOrderId_AveragePrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", fragment);
    return fragment;
  }

  public OrderByOrderId_AveragePriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
