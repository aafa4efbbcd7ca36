/*
 * Selects fields of the Currency object under an opening order's averagePrice. code() records code
 * as a leaf with a null value and returns this; the averagePrice node given as parent links this
 * node back to the tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_AveragePrice_CurrencyProjection extends  BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_AveragePriceProjection,PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_AveragePrice_CurrencyProjection(PositionsByStrategyId_OpeningOrder_AveragePriceProjection parent,
            PositionsByStrategyIdProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Currency"));
    }

    public PositionsByStrategyId_OpeningOrder_AveragePrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
