/*
 * Currency node beneath an order's average price; code() adds the currency code as a scalar leaf
 * and returns this node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<Trades_Order_AveragePriceProjection,TradesProjectionRoot> {
  public Trades_Order_AveragePrice_CurrencyProjection(Trades_Order_AveragePriceProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trades_Order_AveragePrice_CurrencyProjection code() {
    // A null value requests the field with no subfields.
    getFields().put("code", null);
    return this;
  }
}
