/*
 * Quote-currency node of an order's currency pair; code() adds the currency code as a leaf and
 * returns this node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<Trades_Order_CurrencyPairProjection,TradesProjectionRoot> {
  public Trades_Order_CurrencyPair_QuoteCurrencyProjection(Trades_Order_CurrencyPairProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trades_Order_CurrencyPair_QuoteCurrencyProjection code() {
    // Null marks code as a scalar leaf.
    getFields().put("code", null);
    return this;
  }
}
