/*
 * Currency node beneath an order's cumulative amount; code() records the currency code as a scalar
 * leaf and returns this node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<Trades_Order_CumulativeAmountProjection,TradesProjectionRoot> {
  public Trades_Order_CumulativeAmount_CurrencyProjection(Trades_Order_CumulativeAmountProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trades_Order_CumulativeAmount_CurrencyProjection code() {
    // Null marks the entry as a leaf with no subselection.
    getFields().put("code", null);
    return this;
  }
}
