/*
 * Selects fields of the CurrencyAmount object under an opening order's averagePrice. value goes in
 * as a leaf with a null entry and returns this. currency() puts a child Currency node in the map
 * and hands it back, so code can be picked next.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_AveragePriceProjection extends  BaseSubProjectionNode<PositionsByStrategyId_OpeningOrderProjection,PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_AveragePriceProjection(PositionsByStrategyId_OpeningOrderProjection parent, PositionsByStrategyIdProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyId_OpeningOrder_AveragePrice_CurrencyProjection currency() {
        PositionsByStrategyId_OpeningOrder_AveragePrice_CurrencyProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_AveragePrice_CurrencyProjection(this, getRoot());
        // A second currency() call overwrites this entry with a fresh child, and the fields chosen
        // on the first child are lost.
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrder_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
