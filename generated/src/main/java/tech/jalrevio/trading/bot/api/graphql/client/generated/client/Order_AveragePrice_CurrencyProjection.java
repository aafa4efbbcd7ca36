/*
 * Currency node under an Order's average price; code() adds the code scalar as a leaf and returns
 * this node, passing the shared root through unchanged.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<Order_AveragePriceProjection, OrderProjectionRoot> {
    public Order_AveragePrice_CurrencyProjection(Order_AveragePriceProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }
    
    public Order_AveragePrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
