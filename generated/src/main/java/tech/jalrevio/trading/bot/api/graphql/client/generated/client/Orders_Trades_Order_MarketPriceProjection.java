/*
 * Selects fields of the CurrencyAmount under a trade order's market price; currency() returns a
 * nested Currency node while value() stays on this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order market price.
 */
public class Orders_Trades_Order_MarketPriceProjection extends
        BaseSubProjectionNode<Orders_Trades_OrderProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_MarketPriceProjection(final Orders_Trades_OrderProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * A second call overwrites the currency entry with a new empty child, so selections made on
     * the old one are lost.
     */
    public Orders_Trades_Order_MarketPrice_CurrencyProjection currency() {
        Orders_Trades_Order_MarketPrice_CurrencyProjection projection =
                new Orders_Trades_Order_MarketPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Orders_Trades_Order_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
