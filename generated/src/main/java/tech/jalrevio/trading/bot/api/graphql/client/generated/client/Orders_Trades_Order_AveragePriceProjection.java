/*
 * Selects fields of the CurrencyAmount under a trade order's average price; currency() opens a
 * nested Currency node and value() adds a scalar on this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order average price.
 */
public class Orders_Trades_Order_AveragePriceProjection extends
        BaseSubProjectionNode<Orders_Trades_OrderProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_AveragePriceProjection(final Orders_Trades_OrderProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Creates the child with this node as parent and the shared orders root, then stores it under
     * currency; calling again replaces the earlier child and its selections.
     */
    public Orders_Trades_Order_AveragePrice_CurrencyProjection currency() {
        Orders_Trades_Order_AveragePrice_CurrencyProjection projection =
                new Orders_Trades_Order_AveragePrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * The null entry marks value as a leaf with no sub-fields.
     */
    public Orders_Trades_Order_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
