/*
 * Chooses sub-fields of a closing order's market price. currency() descends into a nested currency
 * selection, while value() adds the plain field and returns this node. Its field map is separate
 * from the other price nodes on the order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_MarketPriceProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_MarketPriceProjection(
            PositionsByStrategyUidAndStatus_ClosingOrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // CurrencyAmount is handed to the base node as this selection's schema type name.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_MarketPrice_CurrencyProjection currency() {
        // The child is created with this node as parent and the shared root. A second call
        // replaces it under "currency", so code selected on the first child is dropped.
        PositionsByStrategyUidAndStatus_ClosingOrder_MarketPrice_CurrencyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_MarketPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
