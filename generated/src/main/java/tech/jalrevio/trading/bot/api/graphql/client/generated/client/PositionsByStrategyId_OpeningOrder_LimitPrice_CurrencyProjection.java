/*
 * Selects fields of the Currency object under an opening order's limitPrice. Its single method
 * adds code to the field map with a null value and returns this; the limitPrice node given as
 * parent holds it in the tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_LimitPrice_CurrencyProjection extends  BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_LimitPriceProjection,
        PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_LimitPrice_CurrencyProjection(PositionsByStrategyId_OpeningOrder_LimitPriceProjection parent,
            PositionsByStrategyIdProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Currency"));
    }

    public PositionsByStrategyId_OpeningOrder_LimitPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
