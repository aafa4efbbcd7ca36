/*
 * Picks the code of the currency in which a trade fee under a position's opening order is given.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Fee_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_Trades_FeeProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Fee_CurrencyProjection(
            PositionsByStrategyIdAndStatus_OpeningOrder_Trades_FeeProjection parent,
            PositionsByStrategyIdAndStatusProjectionRoot root) {
        // Currency is the schema type name handed to the base node, together with the fee parent.
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Stores code as a null-valued leaf and returns this; repeated calls keep one key.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_Fee_CurrencyProjection code(
            ) {
        getFields().put("code", null);
        return this;
    }
}
