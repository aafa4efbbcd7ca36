/*
 * Selects fields of the CurrencyPair object under a trade. It has no scalar fields; baseCurrency()
 * and quoteCurrency() each add a separate Currency child under their own key and return it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_CurrencyPairProjection extends BaseSubProjectionNode<Position_OpeningOrder_TradesProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_CurrencyPairProjection(
            Position_OpeningOrder_TradesProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public Position_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency(
            ) {
        // Each call builds a new child and overwrites the key. Calling baseCurrency().code() and
        // then baseCurrency() again leaves an empty base-currency node.
        Position_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection projection = new Position_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", projection);
        return projection;
    }

    public Position_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency(
            ) {
        Position_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection projection = new Position_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
