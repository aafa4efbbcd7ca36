/*
 * Picks the code field of a trade pair's base currency under a position's opening order.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPairProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection(
            PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPairProjection parent,
            PositionsByStrategyIdAndStatusProjectionRoot root) {
        // Currency is also the type name used by the quote node; they differ only by parent key.
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Adds code as a leaf with a null value; a second call replaces the same key and returns this
     * for chaining.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection code(
            ) {
        getFields().put("code", null);
        return this;
    }
}
