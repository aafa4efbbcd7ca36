/*
 * Selects fields of a CurrencyAmount price that hangs directly off TradesProjectionRoot, so the
 * root acts as both parent and root. value is a leaf; currency() returns a child node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_PriceProjection extends BaseSubProjectionNode<TradesProjectionRoot,TradesProjectionRoot> {
  public Trades_PriceProjection(TradesProjectionRoot parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Trades_Price_CurrencyProjection currency() {
    // The child is stored under currency and returned for its own selections. Calling again
    // replaces it with an empty node.
    Trades_Price_CurrencyProjection projection = new Trades_Price_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trades_PriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
