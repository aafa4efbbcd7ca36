/*
 * Selects the CurrencyPair of the order behind a trade, with separate child nodes for the base and
 * quote currency, each bound to this node and the shared root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Order_CurrencyPairProjection extends BaseSubProjectionNode<Trade_OrderProjection,TradeProjectionRoot> {
  public Trade_Order_CurrencyPairProjection(Trade_OrderProjection parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public Trade_Order_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    Trade_Order_CurrencyPair_BaseCurrencyProjection projection = new Trade_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    // A second baseCurrency() call replaces the stored child, so code selected on the first one is
    // lost.
    getFields().put("baseCurrency", projection);
    return projection;
  }

  public Trade_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    Trade_Order_CurrencyPair_QuoteCurrencyProjection projection = new Trade_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", projection);
    return projection;
  }
}
