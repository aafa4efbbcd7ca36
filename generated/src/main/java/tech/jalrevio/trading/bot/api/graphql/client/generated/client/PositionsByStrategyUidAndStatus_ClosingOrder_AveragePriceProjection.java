/*
 * Chooses sub-fields of a closing order's average price. currency() opens a nested currency
 * selection and value() adds the plain amount field. The node's field map becomes this part of the
 * query's selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_AveragePriceProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_AveragePriceProjection(
            PositionsByStrategyUidAndStatus_ClosingOrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The schema type name CurrencyAmount is shared with the other price and amount
        // selections, yet this node keeps its own field map.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_AveragePrice_CurrencyProjection currency() {
        // The new child is keyed "currency" in this map. Calling currency() twice replaces the
        // first child and loses its selections.
        PositionsByStrategyUidAndStatus_ClosingOrder_AveragePrice_CurrencyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_AveragePrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
