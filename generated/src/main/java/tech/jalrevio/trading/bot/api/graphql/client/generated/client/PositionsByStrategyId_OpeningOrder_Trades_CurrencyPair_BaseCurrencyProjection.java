/*
 * Selects the base currency of an opening-order trade's currency pair, as a Currency node whose
 * one choice is the scalar code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_Trades_CurrencyPairProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection(
            PositionsByStrategyId_OpeningOrder_Trades_CurrencyPairProjection parent,
            PositionsByStrategyIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyId_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection code(
            ) {
        // Stores code with a null value, meaning a leaf field, and returns this so the builder
        // stays at this node.
        getFields().put("code", null);
        return this;
    }
}
