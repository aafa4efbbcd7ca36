/*
 * Builds the selection for an opening order's average price in the
 * positions-by-strategy-and-status query. value() adds a leaf field, and currency() opens a nested
 * node that the caller fills in.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_AveragePriceProjection extends  BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrderProjection,PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_AveragePriceProjection(PositionsByStrategyUidAndStatus_OpeningOrderProjection parent, PositionsByStrategyUidAndStatusProjectionRoot rootProjection) {
        // Tags the node with the schema type CurrencyAmount. The parent and root link it into the
        // shared query tree.
        super(parent, rootProjection, Optional.of("CurrencyAmount"));
    }

    /**
     * Each call creates a fresh currency node and stores it under the same key, so a second call
     * drops whatever was picked on the first.
     */
    public PositionsByStrategyUidAndStatus_OpeningOrder_AveragePrice_CurrencyProjection currency() {
        PositionsByStrategyUidAndStatus_OpeningOrder_AveragePrice_CurrencyProjection fieldProjection = new PositionsByStrategyUidAndStatus_OpeningOrder_AveragePrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    /**
     * A null value marks a scalar leaf, so repeat calls leave only one entry.
     */
    public PositionsByStrategyUidAndStatus_OpeningOrder_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
