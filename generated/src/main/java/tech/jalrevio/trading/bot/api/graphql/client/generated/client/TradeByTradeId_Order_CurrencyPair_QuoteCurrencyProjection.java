/*
 * Adds the quote currency's code in the trade-by-id query; it matches the base-currency node but
 * sits under the quoteCurrency key of the pair.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Order_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<TradeByTradeId_Order_CurrencyPairProjection,TradeByTradeIdProjectionRoot> {
  public TradeByTradeId_Order_CurrencyPair_QuoteCurrencyProjection(TradeByTradeId_Order_CurrencyPairProjection parent, TradeByTradeIdProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public TradeByTradeId_Order_CurrencyPair_QuoteCurrencyProjection code() {
    // Null marks code as a leaf without nested fields.
    getFields().put("code", null);
    return this;
  }
}
