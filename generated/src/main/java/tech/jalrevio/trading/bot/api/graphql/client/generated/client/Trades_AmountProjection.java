/*
 * Amount node under the trades root, typed as a currency amount, offering a scalar value and a
 * nested currency selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_AmountProjection extends BaseSubProjectionNode<TradesProjectionRoot,TradesProjectionRoot> {
  public Trades_AmountProjection(TradesProjectionRoot parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Trades_Amount_CurrencyProjection currency() {
    // The child takes this node as its parent and the trades root from getRoot(), so the whole
    // tree shares one root.
    Trades_Amount_CurrencyProjection projection = new Trades_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trades_AmountProjection value() {
    getFields().put("value", null);
    return this;
  }
}
