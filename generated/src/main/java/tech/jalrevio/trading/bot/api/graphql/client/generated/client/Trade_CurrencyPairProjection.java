/*
 * Selects a trade's CurrencyPair, directly under TradeProjectionRoot, with separate child nodes
 * for the base Currency and the quote Currency.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_CurrencyPairProjection extends BaseSubProjectionNode<TradeProjectionRoot,TradeProjectionRoot> {
  public Trade_CurrencyPairProjection(TradeProjectionRoot parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public Trade_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    // The child is stored before it is returned, so code() called on it later still shows up under
    // baseCurrency.
    Trade_CurrencyPair_BaseCurrencyProjection projection = new Trade_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", projection);
    return projection;
  }

  public Trade_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    // This is independent of baseCurrency; both can be selected at once under different keys.
    Trade_CurrencyPair_QuoteCurrencyProjection projection = new Trade_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", projection);
    return projection;
  }
}
