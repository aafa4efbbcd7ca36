/*
 * Selects fields of the CurrencyAmount for the opening order's market price, one level below the
 * opening-order node; currency leads to a child node and value is a leaf.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_MarketPriceProjection extends  BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrderProjection,PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_MarketPriceProjection(PositionsByStrategyUid_OpeningOrderProjection parent, PositionsByStrategyUidProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CurrencyAmount"));
    }

    /**
     * Returns the new child, so a following code() applies to the Currency, not to this node.
     */
    public PositionsByStrategyUid_OpeningOrder_MarketPrice_CurrencyProjection currency() {
        PositionsByStrategyUid_OpeningOrder_MarketPrice_CurrencyProjection fieldProjection = new PositionsByStrategyUid_OpeningOrder_MarketPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    /**
     * Adds value as a leaf and returns this.
     */
    public PositionsByStrategyUid_OpeningOrder_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
