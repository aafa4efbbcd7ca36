/*
 * Base-currency node of a trades currency pair; code() adds the currency code as a scalar leaf and
 * returns this node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<Trades_CurrencyPairProjection,TradesProjectionRoot> {
  public Trades_CurrencyPair_BaseCurrencyProjection(Trades_CurrencyPairProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trades_CurrencyPair_BaseCurrencyProjection code() {
    // A null entry selects the field without subfields.
    getFields().put("code", null);
    return this;
  }
}
