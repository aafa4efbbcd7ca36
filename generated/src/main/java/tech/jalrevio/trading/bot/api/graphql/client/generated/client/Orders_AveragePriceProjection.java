/*
 * Selection node for the averagePrice CurrencyAmount of each order in the orders tree, offering
 * value as a scalar and currency as a nested node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Orders_AveragePriceProjection extends BaseSubProjectionNode<OrdersProjectionRoot, OrdersProjectionRoot> {
    public Orders_AveragePriceProjection(OrdersProjectionRoot parent, OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    /**
     * Unlike value(), this returns the new child, so chaining continues on the currency level.
     */
    public Orders_AveragePrice_CurrencyProjection currency() {
        Orders_AveragePrice_CurrencyProjection result = new Orders_AveragePrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", result);
        return result;
    }
    
    public Orders_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
