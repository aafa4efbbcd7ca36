/*
 * Adds the code of the average price's currency in the trade-by-id query; typed Currency, with the
 * average-price node as parent.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Order_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<TradeByTradeId_Order_AveragePriceProjection,TradeByTradeIdProjectionRoot> {
  public TradeByTradeId_Order_AveragePrice_CurrencyProjection(TradeByTradeId_Order_AveragePriceProjection parent, TradeByTradeIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public TradeByTradeId_Order_AveragePrice_CurrencyProjection code() {
    // Returns this for chaining; repeats overwrite the same key.
    getFields().put("code", null);
    return this;
  }
}
