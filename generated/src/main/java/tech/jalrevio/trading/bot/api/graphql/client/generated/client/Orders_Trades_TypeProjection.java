/*
 * Represents a trade's type, typed TradeType, as a node directly under a trade with no sub-field
 * selectors.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Trade type.
 */
public class Orders_Trades_TypeProjection extends
        BaseSubProjectionNode<Orders_TradesProjection, OrdersProjectionRoot> {
    public Orders_Trades_TypeProjection(final Orders_TradesProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("TradeType"));
    }
}
