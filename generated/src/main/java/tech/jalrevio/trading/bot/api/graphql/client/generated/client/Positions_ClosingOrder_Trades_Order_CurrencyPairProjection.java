/*
 * Selects the two currencies of a CurrencyPair under a closing-order trade's order. baseCurrency()
 * and quoteCurrency() each build a separate Currency child that shares this node's root, store it
 * under its own key, and return it for a code() call. Both children are the same shape but
 * distinct types, so each one knows its own parent.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Order_CurrencyPairProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_OrderProjection, PositionsProjectionRoot> {
  public Positions_ClosingOrder_Trades_Order_CurrencyPairProjection(
          Positions_ClosingOrder_Trades_OrderProjection parent, PositionsProjectionRoot root) {
    // CurrencyPair is the GraphQL type name passed up to the base node; the field names live in
    // the map keys below.
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public Positions_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency() {
    Positions_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection target = new Positions_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    // Returns the child rather than this, so the chain moves one level down. Calling
    // baseCurrency() again replaces the stored child with a new, empty one.
    getFields().put("baseCurrency", target);
    return target;
  }

  public Positions_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
    Positions_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection target = new Positions_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    // Uses a different key from baseCurrency, so both sides of the pair can be selected at once
    // without one overwriting the other.
    getFields().put("quoteCurrency", target);
    return target;
  }
}
