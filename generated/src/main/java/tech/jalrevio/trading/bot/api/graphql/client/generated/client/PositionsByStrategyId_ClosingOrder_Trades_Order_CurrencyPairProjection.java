/*
 * Selects the currency pair of a closing-order trade's order. baseCurrency() and quoteCurrency()
 * each build a child currency projection tied to this node and the shared root, store it in the
 * field map, and return it. The caller then chains into the child rather than back onto this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPairProjection(
      PositionsByStrategyId_ClosingOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyPair"));
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency(
      ) {
    // The child receives this node and getRoot(), which keeps one root across the whole selection
    // tree.
    PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    // Storing the child, not null, is what makes baseCurrency a nested selection rather than a
    // leaf.
    getFields().put("baseCurrency", projection);
    return projection;
  }

  public PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
      ) {
    PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    // Calling quoteCurrency() twice replaces the first child, dropping whatever was selected on
    // it.
    getFields().put("quoteCurrency", projection);
    return projection;
  }
}
