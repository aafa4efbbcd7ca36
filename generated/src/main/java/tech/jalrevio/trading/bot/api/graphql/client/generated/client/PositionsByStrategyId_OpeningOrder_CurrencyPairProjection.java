/*
 * Selects fields of the CurrencyPair object under an opening order. Neither method adds a leaf.
 * baseCurrency() and quoteCurrency() each store and return their own Currency child, so both sides
 * can select code on their own. Both children get this node as parent and the shared root from
 * getRoot().
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_CurrencyPairProjection extends  BaseSubProjectionNode<PositionsByStrategyId_OpeningOrderProjection,PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_CurrencyPairProjection(PositionsByStrategyId_OpeningOrderProjection parent, PositionsByStrategyIdProjectionRoot rootProjection) {
        // The type name passed here is "CurrencyPair", while both child nodes carry "Currency".
        super(parent, rootProjection, Optional.of("CurrencyPair"));
    }

    public PositionsByStrategyId_OpeningOrder_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        PositionsByStrategyId_OpeningOrder_CurrencyPair_BaseCurrencyProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        // A repeated baseCurrency() call overwrites this key with a new, empty child;
        // quoteCurrency() uses a different key, so it is not touched.
        getFields().put("baseCurrency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrder_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        PositionsByStrategyId_OpeningOrder_CurrencyPair_QuoteCurrencyProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", fieldProjection);
        return fieldProjection;
    }
}
