/*
 * Links a trade type under the opening order to its parent trades projection and the shared root,
 * and has no selectable fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_Trades_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_TypeProjection(
      PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection parent,
      PositionsByStrategyIdAndStatusProjectionRoot root) {
        // TradeType is passed to the base node as the schema type name.
        super(parent, root, Optional.of("TradeType"));
    }
}
