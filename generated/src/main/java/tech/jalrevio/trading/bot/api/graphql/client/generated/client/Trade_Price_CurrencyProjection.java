/*
 * Currency node beneath a trade price; code() adds the code as a scalar leaf and returns this node
 * so calls can chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Price_CurrencyProjection extends BaseSubProjectionNode<Trade_PriceProjection,TradeProjectionRoot> {
  public Trade_Price_CurrencyProjection(Trade_PriceProjection parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trade_Price_CurrencyProjection code() {
    // A null value marks a leaf with no subselection.
    getFields().put("code", null);
    return this;
  }
}
