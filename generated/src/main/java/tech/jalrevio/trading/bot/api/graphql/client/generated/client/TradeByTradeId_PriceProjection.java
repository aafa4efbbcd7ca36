/*
 * Selects the top-level price CurrencyAmount of the tradeByTradeId result, so its parent is the
 * root projection type. currency() opens a Currency child, and value() adds a scalar.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_PriceProjection extends BaseSubProjectionNode<TradeByTradeIdProjectionRoot,TradeByTradeIdProjectionRoot> {
  public TradeByTradeId_PriceProjection(TradeByTradeIdProjectionRoot parent, TradeByTradeIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public TradeByTradeId_Price_CurrencyProjection currency() {
    // getRoot() passes on the root this node was built with, so the child shares it.
    TradeByTradeId_Price_CurrencyProjection projection = new TradeByTradeId_Price_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public TradeByTradeId_PriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
