/*
 * Node for a position's status, with schema type PositionStatus. It has no field methods of its
 * own to choose sub-fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_StatusProjection extends BaseSubProjectionNode<PositionsByStrategyUidProjectionRoot, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_StatusProjection(PositionsByStrategyUidProjectionRoot parent, PositionsByStrategyUidProjectionRoot root) {
        // Parent and root are both the positions-by-strategy root, since status is a top-level
        // position field.
        super(parent, root, Optional.of("PositionStatus"));
    }
}
