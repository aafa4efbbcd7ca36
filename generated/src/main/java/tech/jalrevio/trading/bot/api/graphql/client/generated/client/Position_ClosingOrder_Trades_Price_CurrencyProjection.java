/*
 * Selection node for the currency of a closing-order trade's price.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_Price_CurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_PriceProjection, PositionProjectionRoot> {
  public Position_ClosingOrder_Trades_Price_CurrencyProjection(
          Position_ClosingOrder_Trades_PriceProjection parent, PositionProjectionRoot root) {
    // Currency is the same type name that every currency node in these files passes.
    super(parent, root, Optional.of("Currency"));
  }

  public Position_ClosingOrder_Trades_Price_CurrencyProjection code() {
    // A null value marks code as a leaf.
    getFields().put("code", null);
    return this;
  }
}
