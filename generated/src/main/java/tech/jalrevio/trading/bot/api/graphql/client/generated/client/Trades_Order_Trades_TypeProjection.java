/*
 * Stands for a trade's TradeType nested under an order's trades. It has no selectable fields, so
 * it holds only its type name and its link to the parent trade node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trades_Order_Trades_TypeProjection extends BaseSubProjectionNode<Trades_Order_TradesProjection, TradesProjectionRoot> {
    public Trades_Order_Trades_TypeProjection(Trades_Order_TradesProjection parent,
            TradesProjectionRoot root) {
        super(parent, root, Optional.of("TradeType"));
    }
}
