/*
 * Selection node for the base Currency of a pair in the orderByOrderId tree; code() records the
 * code scalar with a null value and returns this node, keeping the shared root unchanged.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderByOrderId_Trades_Order_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<OrderByOrderId_Trades_Order_CurrencyPairProjection, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_Trades_Order_CurrencyPair_BaseCurrencyProjection(OrderByOrderId_Trades_Order_CurrencyPairProjection parent,
            OrderByOrderIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }
    
    public OrderByOrderId_Trades_Order_CurrencyPair_BaseCurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
