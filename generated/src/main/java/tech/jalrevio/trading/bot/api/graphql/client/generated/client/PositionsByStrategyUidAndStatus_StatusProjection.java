/*
 * Marks a position's status selection directly under the query root. It has no methods, so it
 * carries only its parent and root, which are the same object, and the PositionStatus type name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_StatusProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatusProjectionRoot, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_StatusProjection(
            PositionsByStrategyUidAndStatusProjectionRoot parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("PositionStatus"));
    }
}
