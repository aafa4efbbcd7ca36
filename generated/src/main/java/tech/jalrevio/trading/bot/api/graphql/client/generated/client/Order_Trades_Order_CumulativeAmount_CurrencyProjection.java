/*
 * Currency node beneath cumulativeAmount, exposing only code, which it stores as a null-valued
 * entry meaning a scalar with nothing selected under it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<Order_Trades_Order_CumulativeAmountProjection, OrderProjectionRoot> {
    public Order_Trades_Order_CumulativeAmount_CurrencyProjection(Order_Trades_Order_CumulativeAmountProjection parent,
            OrderProjectionRoot root) {
        // Same Currency type as the other currency nodes; only the parent type differs.
        super(parent, root, Optional.of("Currency"));
    }
    
    public Order_Trades_Order_CumulativeAmount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
