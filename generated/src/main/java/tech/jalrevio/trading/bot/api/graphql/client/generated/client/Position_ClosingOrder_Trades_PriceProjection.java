/*
 * Selection node for a trade's price under a position's closing order: an amount with a nested
 * currency child and a scalar value.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_PriceProjection extends BaseSubProjectionNode<Position_ClosingOrder_TradesProjection, PositionProjectionRoot> {
  public Position_ClosingOrder_Trades_PriceProjection(
          Position_ClosingOrder_TradesProjection parent, PositionProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Position_ClosingOrder_Trades_Price_CurrencyProjection currency() {
    Position_ClosingOrder_Trades_Price_CurrencyProjection target = new Position_ClosingOrder_Trades_Price_CurrencyProjection(this, getRoot());
    // Calling currency() again builds a fresh child and replaces this entry, which discards code
    // if it was set on the earlier child.
    getFields().put("currency", target);
    return target;
  }

  public Position_ClosingOrder_Trades_PriceProjection value() {
    getFields().put("value", null);
    return this;
  }
}
