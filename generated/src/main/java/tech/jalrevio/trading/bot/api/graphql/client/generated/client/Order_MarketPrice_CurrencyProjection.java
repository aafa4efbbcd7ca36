/*
 * Leaf node that selects the currency code of an order's market price, below the market price
 * node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Order_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<Order_MarketPriceProjection, OrderProjectionRoot> {
    public Order_MarketPrice_CurrencyProjection(Order_MarketPriceProjection parent,
            OrderProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Order_MarketPrice_CurrencyProjection code() {
        // Putting null flags a scalar; the call returns this, so the chain remains on this node.
        getFields().put("code", null);
        return this;
    }
}
