/*
 * Selects fields of the Currency object reached through an opening order's amount. Its single
 * method records code as a leaf with a null map entry and returns this; the amount node passed in
 * as parent stays linked above it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Amount_CurrencyProjection extends  BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_AmountProjection,PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_Amount_CurrencyProjection(PositionsByStrategyId_OpeningOrder_AmountProjection parent, PositionsByStrategyIdProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Currency"));
    }

    public PositionsByStrategyId_OpeningOrder_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
