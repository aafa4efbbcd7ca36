/*
 * Tags a position's status node with the PositionStatus schema type. It has no selectors, so it
 * adds no fields beneath itself.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_StatusProjection extends BaseSubProjectionNode<PositionProjectionRoot, PositionProjectionRoot> {
    public Position_StatusProjection(PositionProjectionRoot parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("PositionStatus"));
    }
}
