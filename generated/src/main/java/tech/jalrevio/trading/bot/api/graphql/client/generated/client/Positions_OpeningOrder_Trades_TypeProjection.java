/*
 * Stands for the TradeType selection under a trade of a position's opening order. It declares no
 * field methods, so it carries only its parent link, the shared root and the type name.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_Trades_TypeProjection extends BaseSubProjectionNode<Positions_OpeningOrder_TradesProjection, PositionsProjectionRoot> {
    public Positions_OpeningOrder_Trades_TypeProjection(Positions_OpeningOrder_TradesProjection parent, PositionsProjectionRoot root) {
        // Passes the GraphQL type name to the base node together with the parent trades projection
        // and the positions root.
        super(parent, root, Optional.of("TradeType"));
    }

    
}
