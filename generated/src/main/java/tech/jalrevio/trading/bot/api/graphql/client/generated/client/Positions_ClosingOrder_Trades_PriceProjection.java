/*
 * Picks fields of the CurrencyAmount for a closing-order trade's price, one level above the order
 * nodes. value stays on this node, and currency() descends into a Currency child that shares the
 * root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_PriceProjection extends BaseSubProjectionNode<Positions_ClosingOrder_TradesProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_PriceProjection(
          Positions_ClosingOrder_TradesProjection parent, PositionsProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyAmount"));
  }

  public Positions_ClosingOrder_Trades_Price_CurrencyProjection currency() {
    Positions_ClosingOrder_Trades_Price_CurrencyProjection target = new Positions_ClosingOrder_Trades_Price_CurrencyProjection(this, getRoot());
    // Calling currency() again replaces the stored child, dropping any selection made on the
    // earlier one.
    getFields().put("currency", target);
    return target;
  }

  public Positions_ClosingOrder_Trades_PriceProjection value() {
    // A scalar entry has a null child and the method returns this for chaining.
    getFields().put("value", null);
    return this;
  }
}
