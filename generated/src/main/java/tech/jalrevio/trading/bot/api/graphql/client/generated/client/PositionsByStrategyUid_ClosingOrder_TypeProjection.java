/*
 * Builds the node for a closing order's type field, tagged with schema type OrderType; it offers
 * no methods to select further fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_TypeProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_ClosingOrder_TypeProjection(PositionsByStrategyUid_ClosingOrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        // The parent is a closing-order node, not the query root directly.
        super(parent, root, Optional.of("OrderType"));
    }
}
