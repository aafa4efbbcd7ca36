/*
 * Leaf node for the currency of an opening-order trade's order market price, typed Currency with
 * code as its only field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_Trades_Order_MarketPriceProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection(
            PositionsByStrategyId_OpeningOrder_Trades_Order_MarketPriceProjection parent, PositionsByStrategyIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyId_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection code() {
        // A null entry selects code as a scalar. Repeated calls keep one entry, because the map is
        // keyed by name.
        getFields().put("code", null);
        return this;
    }
}
