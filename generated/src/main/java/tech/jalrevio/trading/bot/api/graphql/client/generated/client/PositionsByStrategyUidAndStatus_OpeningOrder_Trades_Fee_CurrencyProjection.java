/*
 * Selects the code of the currency a trade's fee is charged in, within the
 * positions-by-strategy-and-status query. code() records a leaf field and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Fee_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_FeeProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Fee_CurrencyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_FeeProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The parent given to the superclass is the fee node, so leaving this node leads back to
        // the fee rather than the trade.
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Fee_CurrencyProjection code(
            ) {
        // A null entry keeps code a scalar leaf.
        getFields().put("code", null);
        return this;
    }
}
