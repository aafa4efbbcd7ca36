/*
 * Stands for a trade's TradeType under an order's trades. It exposes no fields, so it only carries
 * its schema type name and its link to the parent trade node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Trade_Order_Trades_TypeProjection extends BaseSubProjectionNode<Trade_Order_TradesProjection, TradeProjectionRoot> {
    public Trade_Order_Trades_TypeProjection(Trade_Order_TradesProjection parent,
            TradeProjectionRoot root) {
        super(parent, root, Optional.of("TradeType"));
    }
}
