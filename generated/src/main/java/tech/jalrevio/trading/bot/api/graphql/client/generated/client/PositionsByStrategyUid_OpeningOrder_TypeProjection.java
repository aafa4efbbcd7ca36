/*
 * Node for an opening order's type, with schema type OrderType. It declares no field methods, so
 * nothing can be selected inside it beyond what the base class provides.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_TypeProjection(PositionsByStrategyUid_OpeningOrderProjection parent, PositionsByStrategyUidProjectionRoot root) {
        // The parent is the opening order node, and the root is the positions-by-strategy query.
        super(parent, root, Optional.of("OrderType"));
    }
}
