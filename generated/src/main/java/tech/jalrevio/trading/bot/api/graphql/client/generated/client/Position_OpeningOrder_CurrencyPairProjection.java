/*
 * Selects fields of the CurrencyPair object under an order. It has no scalar fields of its own;
 * each of its two methods adds and returns a Currency child, one under baseCurrency and one under
 * quoteCurrency.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_CurrencyPairProjection extends  BaseSubProjectionNode<Position_OpeningOrderProjection,PositionProjectionRoot> {
    public Position_OpeningOrder_CurrencyPairProjection(Position_OpeningOrderProjection parent, PositionProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CurrencyPair"));
    }

    public Position_OpeningOrder_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        // Base and quote are separate nodes with their own field maps, even though both carry the
        // Currency type name. Code selected on one therefore never appears under the other. For
        // example, baseCurrency().code() selects only the base code.
        Position_OpeningOrder_CurrencyPair_BaseCurrencyProjection fieldProjection = new Position_OpeningOrder_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", fieldProjection);
        return fieldProjection;
    }

    public Position_OpeningOrder_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        Position_OpeningOrder_CurrencyPair_QuoteCurrencyProjection fieldProjection = new Position_OpeningOrder_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", fieldProjection);
        return fieldProjection;
    }
}
