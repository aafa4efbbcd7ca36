/*
 * Selects the code field of the currency inside an order's amount. The node links back to the
 * amount projection and to the order root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_Amount_CurrencyProjection extends
    BaseSubProjectionNode<OrderByOrderId_AmountProjection, OrderByOrderIdProjectionRoot> {
  public OrderByOrderId_Amount_CurrencyProjection(OrderByOrderId_AmountProjection parent,
      OrderByOrderIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public OrderByOrderId_Amount_CurrencyProjection code() {
    getFields().put("code", null);
    return this;
  }
}
