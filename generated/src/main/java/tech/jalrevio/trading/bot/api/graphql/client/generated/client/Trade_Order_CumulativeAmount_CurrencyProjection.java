/*
 * Leaf projection for the currency of an order's cumulative amount, whose only field is the scalar
 * code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Order_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<Trade_Order_CumulativeAmountProjection,TradeProjectionRoot> {
  public Trade_Order_CumulativeAmount_CurrencyProjection(Trade_Order_CumulativeAmountProjection parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trade_Order_CumulativeAmount_CurrencyProjection code() {
    // Null marks code as a scalar leaf, and this is returned for chaining.
    getFields().put("code", null);
    return this;
  }
}
