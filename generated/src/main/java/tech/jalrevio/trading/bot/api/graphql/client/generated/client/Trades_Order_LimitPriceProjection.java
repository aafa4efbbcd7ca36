/*
 * Limit-price node of an order in a trades query, typed as a currency amount; value() adds a
 * scalar leaf and currency() adds a nested currency node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_LimitPriceProjection extends BaseSubProjectionNode<Trades_OrderProjection,TradesProjectionRoot> {
  public Trades_Order_LimitPriceProjection(Trades_OrderProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Trades_Order_LimitPrice_CurrencyProjection currency() {
    // The child is parented to this limit price node and shares the trades root.
    Trades_Order_LimitPrice_CurrencyProjection projection = new Trades_Order_LimitPrice_CurrencyProjection(this, getRoot());
    // Stored under currency, the child becomes part of this node's selection; a repeat call swaps
    // in a new one.
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trades_Order_LimitPriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
