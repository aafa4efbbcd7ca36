/*
 * Currency-pair node under the trades root with two nested currency selections, base and quote.
 * Each method builds a child that keeps this pair node as its parent and the shared trades root,
 * registers it under its field name and returns it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_CurrencyPairProjection extends BaseSubProjectionNode<TradesProjectionRoot,TradesProjectionRoot> {
  public Trades_CurrencyPairProjection(TradesProjectionRoot parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public Trades_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    Trades_CurrencyPair_BaseCurrencyProjection projection = new Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", projection);
    return projection;
  }

  public Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    // Distinct keys let the base and quote children coexist in the field map.
    Trades_CurrencyPair_QuoteCurrencyProjection projection = new Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", projection);
    return projection;
  }
}
