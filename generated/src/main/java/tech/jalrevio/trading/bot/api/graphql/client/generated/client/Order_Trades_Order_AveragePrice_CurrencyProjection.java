/*
 * Currency node under averagePrice. code() adds the leaf code and returns this, so further calls
 * stay on this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<Order_Trades_Order_AveragePriceProjection, OrderProjectionRoot> {
    public Order_Trades_Order_AveragePrice_CurrencyProjection(Order_Trades_Order_AveragePriceProjection parent,
            OrderProjectionRoot root) {
        // The string names the GraphQL type this node selects from.
        super(parent, root, Optional.of("Currency"));
    }
    
    public Order_Trades_Order_AveragePrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
