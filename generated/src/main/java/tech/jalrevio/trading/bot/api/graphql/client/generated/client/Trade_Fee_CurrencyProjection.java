/*
 * Leaf projection for the currency of a trade's fee, with the scalar code as its only field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Fee_CurrencyProjection extends BaseSubProjectionNode<Trade_FeeProjection,TradeProjectionRoot> {
  public Trade_Fee_CurrencyProjection(Trade_FeeProjection parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trade_Fee_CurrencyProjection code() {
    // Null means no subfields, and returning this keeps the chain on this node.
    getFields().put("code", null);
    return this;
  }
}
