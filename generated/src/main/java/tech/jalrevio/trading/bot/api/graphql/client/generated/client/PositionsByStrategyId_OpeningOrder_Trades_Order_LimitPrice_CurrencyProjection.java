/*
 * Leaf projection for the currency of a limit price on an opening-order trade's order, offering
 * the scalar code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_Trades_Order_LimitPriceProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection(
            PositionsByStrategyId_OpeningOrder_Trades_Order_LimitPriceProjection parent, PositionsByStrategyIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyId_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection code() {
        // Adds code as a null entry, which marks a scalar selection, and returns this for
        // chaining.
        getFields().put("code", null);
        return this;
    }
}
