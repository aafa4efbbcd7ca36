/*
 * Selects the two sides of the order's currency pair. Each method builds a child currency node
 * with this node as parent and the shared root, stores it under baseCurrency or quoteCurrency, and
 * returns it. This node has no scalar fields of its own, so it contributes sub-fields only through
 * these two children.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot rootProjection) {
    // CurrencyPair is the schema type name given to the base node.
    super(parent, rootProjection, Optional.of("CurrencyPair"));
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency(
      ) {
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", projection);
    return projection;
  }

  public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
      ) {
    // Both children are Currency nodes, but separate keys let base and quote be selected together
    // without one replacing the other.
    PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    getFields().put("quoteCurrency", projection);
    return projection;
  }
}
