/*
 * Nested selection for the opening order's type. It only links the node to its parent order
 * projection and to the shared root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrderProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_TypeProjection(PositionsByStrategyId_OpeningOrderProjection parent, PositionsByStrategyIdProjectionRoot root) {
        // OrderType is the schema type name given to the base node.
        super(parent, root, Optional.of("OrderType"));
    }
}
