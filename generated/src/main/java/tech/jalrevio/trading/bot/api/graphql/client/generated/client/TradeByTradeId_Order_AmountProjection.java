/*
 * Selects fields of the order amount in the trade-by-id query, tied to
 * TradeByTradeIdProjectionRoot; value adds a scalar leaf and currency returns a nested Currency
 * child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Order_AmountProjection extends BaseSubProjectionNode<TradeByTradeId_OrderProjection,TradeByTradeIdProjectionRoot> {
  public TradeByTradeId_Order_AmountProjection(TradeByTradeId_OrderProjection parent, TradeByTradeIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public TradeByTradeId_Order_Amount_CurrencyProjection currency() {
    TradeByTradeId_Order_Amount_CurrencyProjection projection = new TradeByTradeId_Order_Amount_CurrencyProjection(this, getRoot());
    // A second call replaces the stored child, losing what was selected on the first.
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public TradeByTradeId_Order_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
