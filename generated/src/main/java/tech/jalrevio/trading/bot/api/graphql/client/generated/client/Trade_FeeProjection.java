/*
 * Selects a trade's fee CurrencyAmount under TradeProjectionRoot. currency() branches into a
 * Currency child, and value() selects the scalar.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_FeeProjection extends BaseSubProjectionNode<TradeProjectionRoot,TradeProjectionRoot> {
  public Trade_FeeProjection(TradeProjectionRoot parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Trade_Fee_CurrencyProjection currency() {
    // getRoot() hands the child the same root this node was built with.
    Trade_Fee_CurrencyProjection projection = new Trade_Fee_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trade_FeeProjection value() {
    // Null marks a leaf, and this is returned for chaining.
    getFields().put("value", null);
    return this;
  }
}
