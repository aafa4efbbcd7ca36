/*
 * Selects fields of the CurrencyAmount object under an opening order's limitPrice. value is
 * recorded as a leaf with a null entry and returns this. currency() records a child Currency node
 * and returns it for selecting code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_LimitPriceProjection extends  BaseSubProjectionNode<PositionsByStrategyId_OpeningOrderProjection,PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_LimitPriceProjection(PositionsByStrategyId_OpeningOrderProjection parent, PositionsByStrategyIdProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyId_OpeningOrder_LimitPrice_CurrencyProjection currency() {
        PositionsByStrategyId_OpeningOrder_LimitPrice_CurrencyProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_LimitPrice_CurrencyProjection(this, getRoot());
        // If currency() is called again, this entry is replaced by a new child, and fields already
        // chosen on the old one are dropped.
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrder_LimitPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
