/*
 * Currency node beneath a trades fee; code() adds the currency code as a leaf field and returns
 * this node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Fee_CurrencyProjection extends BaseSubProjectionNode<Trades_FeeProjection,TradesProjectionRoot> {
  public Trades_Fee_CurrencyProjection(Trades_FeeProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trades_Fee_CurrencyProjection code() {
    // A null value marks the leaf.
    getFields().put("code", null);
    return this;
  }
}
