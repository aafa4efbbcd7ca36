/*
 * Average-price node of an order in a trades query, typed as a currency amount, with a scalar
 * value and a nested currency selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_AveragePriceProjection extends BaseSubProjectionNode<Trades_OrderProjection,TradesProjectionRoot> {
  public Trades_Order_AveragePriceProjection(Trades_OrderProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Trades_Order_AveragePrice_CurrencyProjection currency() {
    // The child is parented here but carries the shared trades root.
    Trades_Order_AveragePrice_CurrencyProjection projection = new Trades_Order_AveragePrice_CurrencyProjection(this, getRoot());
    // Registered under currency, the child joins this node's selection; a second call replaces it
    // with a new, empty child.
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trades_Order_AveragePriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
