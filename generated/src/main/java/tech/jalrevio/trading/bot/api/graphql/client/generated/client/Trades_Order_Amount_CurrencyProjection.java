/*
 * Currency node beneath an order amount; code() records the currency code as a scalar leaf and
 * returns this node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_Amount_CurrencyProjection extends BaseSubProjectionNode<Trades_Order_AmountProjection,TradesProjectionRoot> {
  public Trades_Order_Amount_CurrencyProjection(Trades_Order_AmountProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trades_Order_Amount_CurrencyProjection code() {
    // Null marks code as a leaf field.
    getFields().put("code", null);
    return this;
  }
}
