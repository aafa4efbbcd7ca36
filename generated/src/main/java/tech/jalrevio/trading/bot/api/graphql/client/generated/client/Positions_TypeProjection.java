/*
 * Stands for the PositionType selection directly under a positions query. It has no field methods,
 * so it holds only its parent, the root and the type name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_TypeProjection extends BaseSubProjectionNode<PositionsProjectionRoot, PositionsProjectionRoot> {
    public Positions_TypeProjection(PositionsProjectionRoot parent, PositionsProjectionRoot root) {
        super(parent, root, Optional.of("PositionType"));
    }

    
}
