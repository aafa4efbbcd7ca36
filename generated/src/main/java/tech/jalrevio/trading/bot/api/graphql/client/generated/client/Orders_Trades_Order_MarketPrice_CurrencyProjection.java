/*
 * Selects fields of the Currency nested under a trade order's market price.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Order market price currency.
 */
public class Orders_Trades_Order_MarketPrice_CurrencyProjection extends
        BaseSubProjectionNode<Orders_Trades_Order_MarketPriceProjection, OrdersProjectionRoot> {
    public Orders_Trades_Order_MarketPrice_CurrencyProjection(
            final Orders_Trades_Order_MarketPriceProjection parent,
            final OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * The null value marks code as a scalar with no sub-fields; returning this keeps chaining on
     * this node.
     */
    public Orders_Trades_Order_MarketPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
