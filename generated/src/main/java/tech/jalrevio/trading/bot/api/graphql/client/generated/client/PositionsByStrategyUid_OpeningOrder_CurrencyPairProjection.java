/*
 * Selects the opening order's currency pair, typed CurrencyPair, which offers two object fields
 * and no scalars. baseCurrency and quoteCurrency each create a Currency-typed child bound to this
 * node and the shared root, store it under its own key and return it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_CurrencyPairProjection(PositionsByStrategyUid_OpeningOrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyPair"));
    }

    public PositionsByStrategyUid_OpeningOrder_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        PositionsByStrategyUid_OpeningOrder_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyUid_OpeningOrder_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", projection);
        return projection;
    }

    /**
     * Returns the quote child, not this node. Picking both sides therefore needs a kept reference
     * to this node between the two calls.
     */
    public PositionsByStrategyUid_OpeningOrder_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        PositionsByStrategyUid_OpeningOrder_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyUid_OpeningOrder_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
