/*
 * Selects the currency pair of an opening-order trade, a CurrencyPair with base and quote
 * currencies. It holds no scalars of its own. Each method makes a Currency child bound to this
 * node and the shared root, so a caller picks code inside it, as in
 * currencyPair().baseCurrency().code().
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Trades_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_TradesProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_Trades_CurrencyPairProjection(
            PositionsByStrategyId_OpeningOrder_TradesProjection parent,
            PositionsByStrategyIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public PositionsByStrategyId_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency(
            ) {
        PositionsByStrategyId_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyId_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // Both children are Currency nodes but are stored under distinct keys, so the base and
        // quote selections do not overwrite each other.
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public PositionsByStrategyId_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
            ) {
        PositionsByStrategyId_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyId_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
