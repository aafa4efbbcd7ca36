/*
 * Selects a trade's currency pair as a CurrencyPair node under the trade projection, with no
 * scalar selectors of its own. baseCurrency() and quoteCurrency() each create a Currency child,
 * store it under its field name and return it, so selecting both needs a kept reference to this
 * node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_Trades_CurrencyPairProjection extends BaseSubProjectionNode<Positions_OpeningOrder_TradesProjection, PositionsProjectionRoot> {
    public Positions_OpeningOrder_Trades_CurrencyPairProjection(
            Positions_OpeningOrder_TradesProjection parent,
            PositionsProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public Positions_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency(
            ) {
        Positions_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection projection = new Positions_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // A second baseCurrency() call replaces this child with an empty one.
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public Positions_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
            ) {
        Positions_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection projection = new Positions_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
