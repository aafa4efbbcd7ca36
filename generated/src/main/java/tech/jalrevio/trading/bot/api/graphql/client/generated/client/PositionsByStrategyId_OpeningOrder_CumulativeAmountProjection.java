/*
 * Selects fields of the CurrencyAmount object under an opening order's cumulativeAmount. value is
 * stored with a null entry as a leaf and returns this for chaining. currency() stores a child
 * Currency node and returns it, so the caller can pick that node's code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_CumulativeAmountProjection extends  BaseSubProjectionNode<PositionsByStrategyId_OpeningOrderProjection,PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_CumulativeAmountProjection(PositionsByStrategyId_OpeningOrderProjection parent,
            PositionsByStrategyIdProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyId_OpeningOrder_CumulativeAmount_CurrencyProjection currency() {
        PositionsByStrategyId_OpeningOrder_CumulativeAmount_CurrencyProjection fieldProjection = new PositionsByStrategyId_OpeningOrder_CumulativeAmount_CurrencyProjection(this, getRoot());
        // Calling currency() a second time replaces this child with an empty one under the same
        // "currency" key.
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyId_OpeningOrder_CumulativeAmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
