/*
 * Picks the currency code beneath an opening order's market price.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_MarketPrice_CurrencyProjection extends  BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_MarketPriceProjection,
        PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_MarketPrice_CurrencyProjection(PositionsByStrategyUidAndStatus_OpeningOrder_MarketPriceProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot rootProjection) {
        // Typed as Currency under the market-price node and tied to the same root.
        super(parent, rootProjection, Optional.of("Currency"));
    }

    /**
     * Null marks code as a leaf, and returning this allows chaining.
     */
    public PositionsByStrategyUidAndStatus_OpeningOrder_MarketPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
