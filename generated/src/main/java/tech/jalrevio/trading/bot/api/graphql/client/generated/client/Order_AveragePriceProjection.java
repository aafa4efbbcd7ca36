/*
 * Chooses sub-fields of an Order's average price, typed CurrencyAmount, directly below
 * OrderProjectionRoot. value() is a scalar leaf that keeps the chain here.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_AveragePriceProjection extends BaseSubProjectionNode<OrderProjectionRoot, OrderProjectionRoot> {
    public Order_AveragePriceProjection(OrderProjectionRoot parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    /**
     * Returns the new child rather than this; a second call replaces the earlier child under
     * currency.
     */
    public Order_AveragePrice_CurrencyProjection currency() {
        Order_AveragePrice_CurrencyProjection result = new Order_AveragePrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", result);
        return result;
    }
    
    public Order_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
