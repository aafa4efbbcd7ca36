/*
 * Fee node under the trades root, typed as a currency amount; value() adds a scalar leaf and
 * currency() opens a nested currency selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_FeeProjection extends BaseSubProjectionNode<TradesProjectionRoot,TradesProjectionRoot> {
  public Trades_FeeProjection(TradesProjectionRoot parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Trades_Fee_CurrencyProjection currency() {
    // The child keeps this fee node as its parent and the shared trades root.
    Trades_Fee_CurrencyProjection projection = new Trades_Fee_CurrencyProjection(this, getRoot());
    // Storing the child under currency makes it part of this node's selection; a later call
    // replaces it.
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trades_FeeProjection value() {
    getFields().put("value", null);
    return this;
  }
}
