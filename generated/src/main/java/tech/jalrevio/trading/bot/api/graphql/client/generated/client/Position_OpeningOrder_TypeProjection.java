/*
 * Tags the type node of a position's opening order with the OrderType schema type. It offers no
 * selectors and adds nothing below itself.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_TypeProjection extends BaseSubProjectionNode<Position_OpeningOrderProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_TypeProjection(Position_OpeningOrderProjection parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("OrderType"));
    }
}
