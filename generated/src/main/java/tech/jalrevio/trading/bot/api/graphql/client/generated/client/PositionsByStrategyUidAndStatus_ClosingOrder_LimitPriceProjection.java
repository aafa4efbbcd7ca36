/*
 * Chooses sub-fields of a closing order's limit price. currency() opens a nested currency
 * selection and value() adds the plain amount field. The choices live in this node's own field
 * map, separate from the other price nodes.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_LimitPriceProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_LimitPriceProjection(
            PositionsByStrategyUidAndStatus_ClosingOrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The base node records CurrencyAmount as the schema type name of this selection.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_LimitPrice_CurrencyProjection currency() {
        // The child shares the root from getRoot(). A repeated currency() call swaps in a new
        // empty child, which loses the earlier code selection.
        PositionsByStrategyUidAndStatus_ClosingOrder_LimitPrice_CurrencyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_LimitPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_LimitPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
