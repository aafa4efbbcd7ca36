/*
 * Selects the currency pair of the order behind an opening-order trade. The node has no scalars of
 * its own. baseCurrency() and quoteCurrency() each build a Currency child under this parent and
 * the shared root, store it and return it, so a caller writes
 * currencyPair().quoteCurrency().code() to reach a leaf.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Trades_Order_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdProjectionRoot> {
  public PositionsByStrategyId_OpeningOrder_Trades_Order_CurrencyPairProjection(
      PositionsByStrategyId_OpeningOrder_Trades_OrderProjection parent,
      PositionsByStrategyIdProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CurrencyPair"));
  }

  public PositionsByStrategyId_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency(
      ) {
    PositionsByStrategyId_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyId_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
    getFields().put("baseCurrency", projection);
    return projection;
  }

  public PositionsByStrategyId_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
      ) {
    PositionsByStrategyId_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyId_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
    // A separate key keeps the quote currency selection apart from the base one, even though both
    // children have type Currency.
    getFields().put("quoteCurrency", projection);
    return projection;
  }
}
