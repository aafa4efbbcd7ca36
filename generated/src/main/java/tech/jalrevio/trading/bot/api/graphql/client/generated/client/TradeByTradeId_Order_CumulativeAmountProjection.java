/*
 * Selects the order's cumulative amount in the trade-by-id query; value is a scalar leaf on this
 * CurrencyAmount node while currency creates and returns a Currency child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TradeByTradeId_Order_CumulativeAmountProjection extends BaseSubProjectionNode<TradeByTradeId_OrderProjection,TradeByTradeIdProjectionRoot> {
  public TradeByTradeId_Order_CumulativeAmountProjection(TradeByTradeId_OrderProjection parent, TradeByTradeIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public TradeByTradeId_Order_CumulativeAmount_CurrencyProjection currency() {
    TradeByTradeId_Order_CumulativeAmount_CurrencyProjection projection = new TradeByTradeId_Order_CumulativeAmount_CurrencyProjection(this, getRoot());
    // Each call builds a new child with this node as parent and the root from getRoot, replacing
    // any earlier one.
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public TradeByTradeId_Order_CumulativeAmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
