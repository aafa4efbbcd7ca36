/*
 * Tags a position's type node with the PositionType schema type. It has no selectors and adds
 * nothing below itself.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_TypeProjection extends BaseSubProjectionNode<PositionProjectionRoot, PositionProjectionRoot> {
    public Position_TypeProjection(PositionProjectionRoot parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("PositionType"));
    }
}
