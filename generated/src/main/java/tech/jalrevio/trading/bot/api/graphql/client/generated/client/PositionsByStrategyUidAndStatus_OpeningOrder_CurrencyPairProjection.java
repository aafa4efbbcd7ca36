/*
 * Selects an opening order's currency pair. It has no leaves of its own and only branches into
 * base and quote currency nodes, each returned so the caller can pick code on it. Both children
 * get this node's root, so their picks end up in one query.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPairProjection extends  BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrderProjection,PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPairProjection(PositionsByStrategyUidAndStatus_OpeningOrderProjection parent, PositionsByStrategyUidAndStatusProjectionRoot rootProjection) {
        // Declares the schema type CurrencyPair for this node.
        super(parent, rootProjection, Optional.of("CurrencyPair"));
    }

    /**
     * Returns the new base-currency child rather than this, so chained calls continue on the
     * child. A repeat call replaces the stored child.
     */
    public PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPair_BaseCurrencyProjection fieldProjection = new PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", fieldProjection);
        return fieldProjection;
    }

    /**
     * Works like baseCurrency but under its own quoteCurrency key, so the two selections never
     * overwrite each other.
     */
    public PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPair_QuoteCurrencyProjection fieldProjection = new PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", fieldProjection);
        return fieldProjection;
    }
}
