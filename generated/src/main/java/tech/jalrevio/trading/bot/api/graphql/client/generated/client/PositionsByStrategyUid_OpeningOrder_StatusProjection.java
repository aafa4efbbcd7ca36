/*
 * Node for the opening order's status, passing OrderStatus as schema type; it defines no
 * selectors, so nothing can be selected beneath it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_StatusProjection extends  BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrderProjection,PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_StatusProjection(PositionsByStrategyUid_OpeningOrderProjection parent, PositionsByStrategyUidProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("OrderStatus"));
    }
}
