/*
 * Leaf-level node for the currency of that amount, whose only selectable field is code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Trades_Order_Amount_CurrencyProjection extends BaseSubProjectionNode<Order_Trades_Order_AmountProjection, OrderProjectionRoot> {
    public Order_Trades_Order_Amount_CurrencyProjection(Order_Trades_Order_AmountProjection parent,
            OrderProjectionRoot root) {
        // The parent is the amount node and the root stays the OrderProjectionRoot, so the whole
        // chain shares one root.
        super(parent, root, Optional.of("Currency"));
    }
    
    public Order_Trades_Order_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
