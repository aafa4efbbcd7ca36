/*
 * Selects code on the Currency nested in a closing-order trade's price amount. It is the deepest
 * node on that path, with one scalar and no children.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Price_CurrencyProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_PriceProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_Price_CurrencyProjection(
          Positions_ClosingOrder_Trades_PriceProjection parent, PositionsProjectionRoot root) {
    super(parent, root, Optional.of("Currency"));
  }

  public Positions_ClosingOrder_Trades_Price_CurrencyProjection code() {
    // The null value signals a scalar; repeating the call leaves the same single key.
    getFields().put("code", null);
    return this;
  }
}
