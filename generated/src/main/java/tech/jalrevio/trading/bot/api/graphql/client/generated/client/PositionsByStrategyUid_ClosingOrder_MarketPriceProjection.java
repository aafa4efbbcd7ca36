/*
 * Builds the selection for a closing order's market price in the positions-by-strategy query.
 * value() adds a leaf, and currency() opens a nested node for the code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_MarketPriceProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_ClosingOrder_MarketPriceProjection(
            PositionsByStrategyUid_ClosingOrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        // Schema type CurrencyAmount under the closing-order parent.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Each call replaces the stored currency child and returns the new one, not this.
     */
    public PositionsByStrategyUid_ClosingOrder_MarketPrice_CurrencyProjection currency() {
        PositionsByStrategyUid_ClosingOrder_MarketPrice_CurrencyProjection projection = new PositionsByStrategyUid_ClosingOrder_MarketPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * Marks value as a scalar leaf, and repeat calls keep one entry.
     */
    public PositionsByStrategyUid_ClosingOrder_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
