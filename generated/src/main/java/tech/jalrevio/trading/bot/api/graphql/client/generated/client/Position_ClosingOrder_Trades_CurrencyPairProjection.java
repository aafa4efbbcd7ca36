/*
 * Builds the part of a position query that selects a currency pair under a closing order's trades.
 * Each method stores an entry in the fields map inherited from the library base class, and the
 * returned child is where the caller picks that currency's fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_CurrencyPairProjection extends BaseSubProjectionNode<Position_ClosingOrder_TradesProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_CurrencyPairProjection(Position_ClosingOrder_TradesProjection parent,
            PositionProjectionRoot root) {
        // Every node gets the same root, and the base class receives CurrencyPair as this node's
        // schema type name.
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public Position_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        Position_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection projection = new Position_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // Because put overwrites the key, calling baseCurrency twice keeps only the newer child
        // and drops fields chosen on the older one.
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        Position_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection projection = new Position_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
