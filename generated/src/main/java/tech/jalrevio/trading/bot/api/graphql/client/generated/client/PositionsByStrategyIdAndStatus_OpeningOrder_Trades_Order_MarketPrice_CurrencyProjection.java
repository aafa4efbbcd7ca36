/*
 * Picks fields of the Currency reached through an order's market price, inside the opening order's
 * trades, in the PositionsByStrategyIdAndStatusProjectionRoot tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Adds code as a scalar leaf, stored with a null value because nothing nests under it, and
     * returns this so further calls chain on the same node.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
