/*
 * Selects the opening order's currency pair as a CurrencyPair node with two nested Currency
 * children, base and quote, each chosen by its own method. There is no scalar selector here, so
 * only base and quote currency selections can be added on this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_CurrencyPairProjection extends  BaseSubProjectionNode<Positions_OpeningOrderProjection,PositionsProjectionRoot> {
    public Positions_OpeningOrder_CurrencyPairProjection(Positions_OpeningOrderProjection parent, PositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CurrencyPair"));
    }

    public Positions_OpeningOrder_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        Positions_OpeningOrder_CurrencyPair_BaseCurrencyProjection fieldProjection = new Positions_OpeningOrder_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // Base and quote use separate child classes even though both are Currency-typed, so each
        // returns a node whose parent type is this pair projection.
        getFields().put("baseCurrency", fieldProjection);
        return fieldProjection;
    }

    public Positions_OpeningOrder_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        Positions_OpeningOrder_CurrencyPair_QuoteCurrencyProjection fieldProjection = new Positions_OpeningOrder_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", fieldProjection);
        return fieldProjection;
    }
}
