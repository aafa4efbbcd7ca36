/*
 * Leaf node for the Currency inside an average price amount of the orderByOrderId tree; code()
 * stores the code scalar with a null value and returns this node, and the root is passed through
 * unchanged so all nodes share one root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_Trades_Order_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<OrderByOrderId_Trades_Order_AveragePriceProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_Order_AveragePrice_CurrencyProjection(OrderByOrderId_Trades_Order_AveragePriceProjection parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }
    
    public OrderByOrderId_Trades_Order_AveragePrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
