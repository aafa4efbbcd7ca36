/*
 * Selects fields of the Currency object under an opening order's cumulativeAmount. Its one method
 * puts code into the field map with a null value, marking a leaf, and returns this node; the
 * parent it was built with is the cumulativeAmount node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_CumulativeAmount_CurrencyProjection extends  BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_CumulativeAmountProjection,
        PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_CumulativeAmount_CurrencyProjection(PositionsByStrategyId_OpeningOrder_CumulativeAmountProjection parent,
            PositionsByStrategyIdProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Currency"));
    }

    public PositionsByStrategyId_OpeningOrder_CumulativeAmount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
