/*
 * Currency node under an Order's amount; code() stores the code scalar with a null value and
 * returns this node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_Amount_CurrencyProjection extends BaseSubProjectionNode<Order_AmountProjection, OrderProjectionRoot> {
    public Order_Amount_CurrencyProjection(Order_AmountProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }
    
    public Order_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
