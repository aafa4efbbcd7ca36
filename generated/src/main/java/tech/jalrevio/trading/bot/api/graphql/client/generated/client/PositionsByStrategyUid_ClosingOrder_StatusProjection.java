/*
 * Stands for a closing order's status, typed OrderStatus, and offers no field methods beneath it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_StatusProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_ClosingOrder_StatusProjection(PositionsByStrategyUid_ClosingOrderProjection parent, PositionsByStrategyUidProjectionRoot root) {
        // Only forwards the parent, the root and the type name.
        super(parent, root, Optional.of("OrderStatus"));
    }
}
