/*
 * Node for the order's type, given the schema type name OrderType. It has no selectors, so this
 * class never fills its field map; the parent supplies the parent link and the shared root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_Order_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_TypeProjection(
            PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("OrderType"));
    }
}
