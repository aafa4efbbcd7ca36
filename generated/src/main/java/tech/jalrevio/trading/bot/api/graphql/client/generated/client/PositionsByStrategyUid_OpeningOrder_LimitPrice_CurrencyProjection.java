/*
 * Selects the code of the Currency on the opening order's limit price, under the opening-order
 * limit-price node and the shared query root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_LimitPrice_CurrencyProjection extends  BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_LimitPriceProjection,
        PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_LimitPrice_CurrencyProjection(PositionsByStrategyUid_OpeningOrder_LimitPriceProjection parent,
            PositionsByStrategyUidProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Currency"));
    }

    /**
     * Maps code to null, the leaf marker, and returns this for chaining.
     */
    public PositionsByStrategyUid_OpeningOrder_LimitPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
