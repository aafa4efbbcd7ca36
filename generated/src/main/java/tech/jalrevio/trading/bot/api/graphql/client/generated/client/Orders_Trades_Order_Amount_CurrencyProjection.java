/*
 * Builds the selection for the Currency object under a trade order's amount in the orders query,
 * as a child of Orders_Trades_Order_AmountProjection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Amount currency.
 */
public class Orders_Trades_Order_Amount_CurrencyProjection extends
        BaseSubProjectionNode<Orders_Trades_Order_AmountProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_Amount_CurrencyProjection(
            final Orders_Trades_Order_AmountProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Records code as a scalar leaf by mapping it to null, and returns this so further selections
     * chain on the same node.
     */
    public Orders_Trades_Order_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
