/*
 * Currency node beneath limitPrice whose single option, code, is recorded as a leaf.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<Order_Trades_Order_LimitPriceProjection, OrderProjectionRoot> {
    public Order_Trades_Order_LimitPrice_CurrencyProjection(Order_Trades_Order_LimitPriceProjection parent,
            OrderProjectionRoot root) {
        // The type name is Currency even though the Java class differs per path, since each path
        // has its own parent type parameter.
        super(parent, root, Optional.of("Currency"));
    }
    
    public Order_Trades_Order_LimitPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
