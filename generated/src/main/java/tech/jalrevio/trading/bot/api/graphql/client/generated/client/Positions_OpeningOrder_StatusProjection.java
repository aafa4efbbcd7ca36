/*
 * OrderStatus-typed node for the opening order's status that declares no field selectors of its
 * own. It passes only its parent, the shared root and its type name to the base node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_StatusProjection extends  BaseSubProjectionNode<Positions_OpeningOrderProjection,PositionsProjectionRoot> {
    public Positions_OpeningOrder_StatusProjection(Positions_OpeningOrderProjection parent, PositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("OrderStatus"));
    }
}
