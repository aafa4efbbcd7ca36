/*
 * Selects the amount CurrencyAmount of a trade, directly under TradeProjectionRoot. currency()
 * opens a nested Currency child that shares the same root, and value() adds a scalar.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_AmountProjection extends BaseSubProjectionNode<TradeProjectionRoot,TradeProjectionRoot> {
  public Trade_AmountProjection(TradeProjectionRoot parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Trade_Amount_CurrencyProjection currency() {
    Trade_Amount_CurrencyProjection projection = new Trade_Amount_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trade_AmountProjection value() {
    // Null marks value as a scalar leaf, and returning this keeps chained calls on the amount
    // node.
    getFields().put("value", null);
    return this;
  }
}
