/*
 * Currency-pair node of an order in a trades query, offering base and quote currency selections as
 * nested nodes that keep this pair as their parent and the trades root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_CurrencyPairProjection extends BaseSubProjectionNode<Trades_OrderProjection,TradesProjectionRoot> {
  public Trades_Order_CurrencyPairProjection(Trades_OrderProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    // getRoot() hands down the shared trades root rather than this node.
    Trades_Order_CurrencyPair_BaseCurrencyProjection projection = new Trades_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", projection);
    return projection;
  }

  public Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    Trades_Order_CurrencyPair_QuoteCurrencyProjection projection = new Trades_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    // Each key holds one child; repeating quoteCurrency() replaces the earlier one.
    getFields().put("quoteCurrency", projection);
    return projection;
  }
}
