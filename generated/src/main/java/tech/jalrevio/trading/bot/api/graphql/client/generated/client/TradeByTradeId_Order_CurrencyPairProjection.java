/*
 * Selects both sides of the order's currency pair in the trade-by-id query; baseCurrency and
 * quoteCurrency each create their own Currency child, so a code chosen on one does not apply to
 * the other.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Order_CurrencyPairProjection extends BaseSubProjectionNode<TradeByTradeId_OrderProjection,TradeByTradeIdProjectionRoot> {
  public TradeByTradeId_Order_CurrencyPairProjection(TradeByTradeId_OrderProjection parent, TradeByTradeIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public TradeByTradeId_Order_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    // Registering the child under baseCurrency before returning it means selections made on it
    // later are still reached from this node.
    TradeByTradeId_Order_CurrencyPair_BaseCurrencyProjection projection = new TradeByTradeId_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", projection);
    return projection;
  }

  public TradeByTradeId_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    TradeByTradeId_Order_CurrencyPair_QuoteCurrencyProjection projection = new TradeByTradeId_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", projection);
    return projection;
  }
}
