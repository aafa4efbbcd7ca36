/*
 * Selects subfields of a trade's price, typed as a currency amount: value() adds a scalar leaf and
 * currency() opens a nested node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_PriceProjection extends BaseSubProjectionNode<TradeProjectionRoot,TradeProjectionRoot> {
  public Trade_PriceProjection(TradeProjectionRoot parent, TradeProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Trade_Price_CurrencyProjection currency() {
    // getRoot() passes the trade root down, so the nested node shares it.
    Trade_Price_CurrencyProjection projection = new Trade_Price_CurrencyProjection(this, getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  @SuppressWarnings("unused")
  public Trade_PriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
