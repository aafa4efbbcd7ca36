/*
 * Selects fields of the quote-currency Currency object within an opening order's currency pair.
 * code() stores code with a null value, which marks a leaf, and returns this; the parent is the
 * currency-pair node that created it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_CurrencyPair_QuoteCurrencyProjection extends
        BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_CurrencyPairProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_CurrencyPair_QuoteCurrencyProjection(PositionsByStrategyId_OpeningOrder_CurrencyPairProjection parent,
            PositionsByStrategyIdProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Currency"));
    }

    public PositionsByStrategyId_OpeningOrder_CurrencyPair_QuoteCurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
