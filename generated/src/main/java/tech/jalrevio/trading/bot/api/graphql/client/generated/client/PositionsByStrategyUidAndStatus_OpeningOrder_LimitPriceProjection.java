/*
 * Builds the selection for an opening order's limit price. value() adds a leaf, and currency()
 * returns a nested node where the code is picked.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_LimitPriceProjection extends  BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrderProjection,PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_LimitPriceProjection(PositionsByStrategyUidAndStatus_OpeningOrderProjection parent, PositionsByStrategyUidAndStatusProjectionRoot rootProjection) {
        // Schema type CurrencyAmount, attached to the opening-order node and the status-filtered
        // query root.
        super(parent, rootProjection, Optional.of("CurrencyAmount"));
    }

    /**
     * Creates and stores a new currency child each time, replacing any earlier one along with its
     * picks.
     */
    public PositionsByStrategyUidAndStatus_OpeningOrder_LimitPrice_CurrencyProjection currency() {
        PositionsByStrategyUidAndStatus_OpeningOrder_LimitPrice_CurrencyProjection fieldProjection = new PositionsByStrategyUidAndStatus_OpeningOrder_LimitPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    /**
     * Null marks value as a scalar. Returning this keeps the chain on the limit-price node.
     */
    public PositionsByStrategyUidAndStatus_OpeningOrder_LimitPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
