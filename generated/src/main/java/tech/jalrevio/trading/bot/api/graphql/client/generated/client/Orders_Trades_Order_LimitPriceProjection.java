/*
 * Selects fields of the CurrencyAmount under a trade order's limit price; currency() nests a
 * Currency node and value() adds a scalar.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order limit price.
 */
public class Orders_Trades_Order_LimitPriceProjection extends
        BaseSubProjectionNode<Orders_Trades_OrderProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_LimitPriceProjection(final Orders_Trades_OrderProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Links the child to this parent and the shared root; repeating the call replaces the stored
     * child and drops its selections.
     */
    public Orders_Trades_Order_LimitPrice_CurrencyProjection currency() {
        Orders_Trades_Order_LimitPrice_CurrencyProjection projection =
                new Orders_Trades_Order_LimitPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Orders_Trades_Order_LimitPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
