/*
 * Selects the averagePrice CurrencyAmount of the order behind a trade. currency() opens a nested
 * Currency node, and value() selects the scalar.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Order_AveragePriceProjection extends BaseSubProjectionNode<Trade_OrderProjection,TradeProjectionRoot> {
  public Trade_Order_AveragePriceProjection(Trade_OrderProjection parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Trade_Order_AveragePrice_CurrencyProjection currency() {
    Trade_Order_AveragePrice_CurrencyProjection projection = new Trade_Order_AveragePrice_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trade_Order_AveragePriceProjection value() {
    // Null marks value as a leaf; returning this keeps further calls on the average price node
    // rather than on the order.
    getFields().put("value", null);
    return this;
  }
}
