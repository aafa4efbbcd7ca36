/*
 * Currency node beneath a trades amount; code() records the currency code as a leaf and returns
 * this node so calls can chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Amount_CurrencyProjection extends BaseSubProjectionNode<Trades_AmountProjection,TradesProjectionRoot> {
  public Trades_Amount_CurrencyProjection(Trades_AmountProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trades_Amount_CurrencyProjection code() {
    // Repeated calls rewrite the same null entry, so the field is selected only once.
    getFields().put("code", null);
    return this;
  }
}
