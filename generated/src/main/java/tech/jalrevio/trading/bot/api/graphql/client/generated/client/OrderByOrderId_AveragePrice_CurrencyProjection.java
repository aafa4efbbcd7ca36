/*
 * Selects code on the currency of an order's average price. The node is chained from the
 * averagePrice projection and shares its order root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_AveragePrice_CurrencyProjection extends
    BaseSubProjectionNode<OrderByOrderId_AveragePriceProjection, OrderByOrderIdProjectionRoot> {
  public OrderByOrderId_AveragePrice_CurrencyProjection(
      OrderByOrderId_AveragePriceProjection parent, OrderByOrderIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public OrderByOrderId_AveragePrice_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
