/*
 * Selects fields of the Currency of the top-level price in the TradesProjectionRoot tree. code is
 * the only field, and it is a scalar leaf.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Price_CurrencyProjection extends BaseSubProjectionNode<Trades_PriceProjection,TradesProjectionRoot> {
  public Trades_Price_CurrencyProjection(Trades_PriceProjection parent, TradesProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  @SuppressWarnings("unused")
  public Trades_Price_CurrencyProjection code() {
    // A null value means no sub-selection; repeating the call keeps a single entry.
    getFields().put("code", null);
    return this;
  }
}
