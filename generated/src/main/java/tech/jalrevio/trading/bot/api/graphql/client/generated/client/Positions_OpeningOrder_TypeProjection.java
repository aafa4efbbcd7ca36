/*
 * Stands for the OrderType selection under a position's opening order. It declares no field
 * methods, so it holds only its parent, the shared root and the type name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_TypeProjection extends BaseSubProjectionNode<Positions_OpeningOrderProjection, PositionsProjectionRoot> {
    public Positions_OpeningOrder_TypeProjection(Positions_OpeningOrderProjection parent, PositionsProjectionRoot root) {
        super(parent, root, Optional.of("OrderType"));
    }

    
}
