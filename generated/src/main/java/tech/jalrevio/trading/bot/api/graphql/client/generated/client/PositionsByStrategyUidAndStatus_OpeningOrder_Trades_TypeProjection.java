/*
 * Marks a trade's type selection under an opening order. It has no methods, so it contributes no
 * sub-fields and carries only its parent, its root and the TradeType type name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_TypeProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("TradeType"));
    }
}
