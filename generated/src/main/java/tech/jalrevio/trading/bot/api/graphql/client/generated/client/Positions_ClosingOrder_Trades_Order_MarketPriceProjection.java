/*
 * Picks fields of the CurrencyAmount for a closing-order trade order's market price. It has the
 * same shape as the other amount nodes: a scalar value plus a currency child that is created fresh
 * on each call.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Order_MarketPriceProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_OrderProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_Order_MarketPriceProjection(
          Positions_ClosingOrder_Trades_OrderProjection parent, PositionsProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Positions_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection currency() {
    Positions_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection target = new Positions_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection(this, getRoot());
    // The stored object is the same one returned, so code() called on it later still shows up
    // under currency. A repeated currency() call replaces it with an empty child.
    getFields().put("currency", target);
    return target;
  }

  public Positions_ClosingOrder_Trades_Order_MarketPriceProjection value() {
    // value is a scalar, so it is stored with a null child and chaining stays on this amount node.
    getFields().put("value", null);
    return this;
  }
}
