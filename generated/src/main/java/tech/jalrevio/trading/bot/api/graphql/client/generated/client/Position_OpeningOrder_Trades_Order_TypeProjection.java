/*
 * Tags the type node of a position's opening order trade order with the OrderType schema type. It
 * has no selectors, so it never adds fields below itself.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_Order_TypeProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_OrderProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_Order_TypeProjection(Position_OpeningOrder_Trades_OrderProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("OrderType"));
    }
}
