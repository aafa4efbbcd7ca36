/*
 * Leaf projection for the currency of a trade's amount, whose only selectable field is the scalar
 * code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Amount_CurrencyProjection extends BaseSubProjectionNode<Trade_AmountProjection,TradeProjectionRoot> {
  public Trade_Amount_CurrencyProjection(Trade_AmountProjection parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trade_Amount_CurrencyProjection code() {
    // Returns this for chaining; a repeat call rewrites the same null entry.
    getFields().put("code", null);
    return this;
  }
}
