/*
 * Adds the cumulative amount's currency code in the trade-by-id query; the node is typed Currency
 * and linked to the cumulative-amount node above it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Order_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<TradeByTradeId_Order_CumulativeAmountProjection,TradeByTradeIdProjectionRoot> {
  public TradeByTradeId_Order_CumulativeAmount_CurrencyProjection(TradeByTradeId_Order_CumulativeAmountProjection parent, TradeByTradeIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public TradeByTradeId_Order_CumulativeAmount_CurrencyProjection code() {
    // The key is always code, so repeats leave a single entry.
    getFields().put("code", null);
    return this;
  }
}
