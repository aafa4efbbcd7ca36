/*
 * Node for a trade's type, typed TradeType, whose parent is the trades node and which exposes no
 * fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_TypeProjection extends BaseSubProjectionNode<Order_TradesProjection, OrderProjectionRoot> {
    public Order_Trades_TypeProjection(Order_TradesProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("TradeType"));
    }
}
