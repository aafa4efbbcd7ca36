/*
 * Selects fields on the Currency object found under a trade's amount in the
 * positions-by-strategy-and-status query. code() records the scalar code in this node's field map
 * and returns the same node, so calls can be chained without leaving this level.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_AmountProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Amount_CurrencyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_AmountProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Amount_CurrencyProjection code(
            ) {
        // Storing null instead of a child node marks code as a leaf field with no nested
        // selection.
        getFields().put("code", null);
        return this;
    }
}
