/*
 * Node for a trade's type, given the schema type name TradeType. It has no selector methods, so
 * this class never adds entries to its field map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_TradesProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_TypeProjection(
            PositionsByStrategyUid_OpeningOrder_TradesProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("TradeType"));
    }
}
