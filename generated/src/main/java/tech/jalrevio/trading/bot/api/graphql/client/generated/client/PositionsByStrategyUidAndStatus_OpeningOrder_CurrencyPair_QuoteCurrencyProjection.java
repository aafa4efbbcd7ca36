/*
 * Leaf-only node that picks the code of an opening order's quote currency within its currency
 * pair.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPair_QuoteCurrencyProjection extends
        BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPairProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPair_QuoteCurrencyProjection(PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPairProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot rootProjection) {
        // Shares the parent type and root with the base-currency node but is stored under its own
        // key.
        super(parent, rootProjection, Optional.of("Currency"));
    }

    /**
     * Records code as a null-valued leaf, and a repeat call just rewrites the same key.
     */
    public PositionsByStrategyUidAndStatus_OpeningOrder_CurrencyPair_QuoteCurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
