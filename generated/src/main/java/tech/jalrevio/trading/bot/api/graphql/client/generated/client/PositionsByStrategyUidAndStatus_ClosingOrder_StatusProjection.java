/*
 * Stands for the OrderStatus-typed field under a closing order in the positions query. It has no
 * field selectors, so the node only carries its type name and its links to parent and root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_StatusProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_StatusProjection(PositionsByStrategyUidAndStatus_ClosingOrderProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("OrderStatus"));
    }
}
