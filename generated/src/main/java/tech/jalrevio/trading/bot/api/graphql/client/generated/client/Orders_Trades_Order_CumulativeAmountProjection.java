/*
 * Selects fields of the CurrencyAmount under a trade order's cumulative amount; currency()
 * descends into a Currency node and value() adds a scalar leaf.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order cumulative amount.
 */
public class Orders_Trades_Order_CumulativeAmountProjection extends
        BaseSubProjectionNode<Orders_Trades_OrderProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_CumulativeAmountProjection(final Orders_Trades_OrderProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * The child gets this node as parent and the shared orders root; a repeated call overwrites
     * the currency entry with a fresh, empty child.
     */
    public Orders_Trades_Order_CumulativeAmount_CurrencyProjection currency() {
        Orders_Trades_Order_CumulativeAmount_CurrencyProjection projection =
                new Orders_Trades_Order_CumulativeAmount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Orders_Trades_Order_CumulativeAmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
