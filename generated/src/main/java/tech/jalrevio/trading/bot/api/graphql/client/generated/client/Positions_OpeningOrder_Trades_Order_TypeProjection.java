/*
 * Marks an order's type within the positions query as an OrderType node; with no field selectors
 * it holds only its parent link, the shared root and its type name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_Trades_Order_TypeProjection extends BaseSubProjectionNode<Positions_OpeningOrder_Trades_OrderProjection, PositionsProjectionRoot> {
    public Positions_OpeningOrder_Trades_Order_TypeProjection(Positions_OpeningOrder_Trades_OrderProjection parent,
            PositionsProjectionRoot root) {
        super(parent, root, Optional.of("OrderType"));
    }
}
