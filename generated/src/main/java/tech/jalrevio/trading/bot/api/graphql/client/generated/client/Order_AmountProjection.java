/*
 * Chooses sub-fields of an Order's amount, typed CurrencyAmount, directly below
 * OrderProjectionRoot. value() adds a scalar and returns this node, while currency() returns a
 * nested Currency node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Order_AmountProjection extends BaseSubProjectionNode<OrderProjectionRoot, OrderProjectionRoot> {
    public Order_AmountProjection(OrderProjectionRoot parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    public Order_Amount_CurrencyProjection currency() {
        Order_Amount_CurrencyProjection result = new Order_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", result);
        return result;
    }
    
    /**
     * The null value marks a leaf; returning this lets value().currency() chain into the currency
     * node.
     */
    public Order_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
