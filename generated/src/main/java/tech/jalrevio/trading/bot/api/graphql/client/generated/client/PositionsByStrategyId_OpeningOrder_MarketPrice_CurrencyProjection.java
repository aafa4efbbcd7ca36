/*
 * Selects fields of the Currency object under an opening order's marketPrice. code() marks code as
 * a leaf by storing a null value and returns this node; the marketPrice node passed as parent
 * links it upward.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_MarketPrice_CurrencyProjection extends  BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_MarketPriceProjection,
        PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_MarketPrice_CurrencyProjection(PositionsByStrategyId_OpeningOrder_MarketPriceProjection parent,
            PositionsByStrategyIdProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Currency"));
    }

    public PositionsByStrategyId_OpeningOrder_MarketPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
