/*
 * Nested selection for a trade's type under the opening order. It has no sub-field methods, so it
 * only ties the node to its parent and to the root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Trades_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_TradesProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_Trades_TypeProjection(PositionsByStrategyId_OpeningOrder_TradesProjection parent,
            PositionsByStrategyIdProjectionRoot root) {
        // Records the schema type name TradeType for this node.
        super(parent, root, Optional.of("TradeType"));
    }
}
