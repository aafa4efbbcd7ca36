/*
 * Selects the currency pair of a closing order's trades. It has no leaves and branches only into
 * base and quote currency nodes, each returned so the caller can pick code. Both children share
 * this node's root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_Trades_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_TradesProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_ClosingOrder_Trades_CurrencyPairProjection(PositionsByStrategyUid_ClosingOrder_TradesProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        // Declares the schema type CurrencyPair.
        super(parent, root, Optional.of("CurrencyPair"));
    }

    /**
     * Returns the new base-currency child. A second call replaces it and its picks.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        PositionsByStrategyUid_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyUid_ClosingOrder_Trades_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", projection);
        return projection;
    }

    /**
     * Works like baseCurrency but under its own quoteCurrency key, so the two branches never
     * clash.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        PositionsByStrategyUid_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyUid_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
