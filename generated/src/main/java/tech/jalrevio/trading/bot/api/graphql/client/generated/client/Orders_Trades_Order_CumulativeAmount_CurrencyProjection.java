/*
 * Selects fields of the Currency under a trade order's cumulative amount, as a child of
 * Orders_Trades_Order_CumulativeAmountProjection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order cumulative amount currency.
 */
public class Orders_Trades_Order_CumulativeAmount_CurrencyProjection extends
        BaseSubProjectionNode<Orders_Trades_Order_CumulativeAmountProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_CumulativeAmount_CurrencyProjection(
            final Orders_Trades_Order_CumulativeAmountProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Null as the map value marks code as a scalar leaf; returning this allows chained calls on
     * the same node.
     */
    public Orders_Trades_Order_CumulativeAmount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
