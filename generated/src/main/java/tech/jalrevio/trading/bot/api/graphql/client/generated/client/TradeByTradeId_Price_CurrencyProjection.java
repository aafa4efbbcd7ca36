/*
 * Leaf projection for the currency of the top-level trade price in the tradeByTradeId tree,
 * exposing only code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Price_CurrencyProjection extends BaseSubProjectionNode<TradeByTradeId_PriceProjection,TradeByTradeIdProjectionRoot> {
  public TradeByTradeId_Price_CurrencyProjection(TradeByTradeId_PriceProjection parent, TradeByTradeIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public TradeByTradeId_Price_CurrencyProjection code() {
    // Null marks code as a scalar leaf, and this is returned so more fields could be chained on
    // the same node.
    getFields().put("code", null);
    return this;
  }
}
