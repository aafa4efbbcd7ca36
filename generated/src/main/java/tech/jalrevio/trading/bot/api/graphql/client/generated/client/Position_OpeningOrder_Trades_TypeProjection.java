/*
 * Tags the type node of a trade under a position's opening order with the TradeType schema type.
 * It has no field selectors, so it adds no fields beneath itself.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_TypeProjection extends BaseSubProjectionNode<Position_OpeningOrder_TradesProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_TypeProjection(Position_OpeningOrder_TradesProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("TradeType"));
    }
}
