/*
 * Leaf projection for the quote currency of an order's currency pair; only code can be selected.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Order_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<Trade_Order_CurrencyPairProjection,TradeProjectionRoot> {
  public Trade_Order_CurrencyPair_QuoteCurrencyProjection(Trade_Order_CurrencyPairProjection parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trade_Order_CurrencyPair_QuoteCurrencyProjection code() {
    // Null tells the base class that code has no subfields, and this is returned for chaining.
    getFields().put("code", null);
    return this;
  }
}
