/*
 * Selects fields of the amount of each order at the top of the orders tree, where the parent and
 * the root are the same OrdersProjectionRoot.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Orders_AmountProjection extends BaseSubProjectionNode<OrdersProjectionRoot, OrdersProjectionRoot> {
    public Orders_AmountProjection(OrdersProjectionRoot parent, OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }
    
    public Orders_Amount_CurrencyProjection currency() {
        // Here getRoot() returns that OrdersProjectionRoot, which the currency child keeps as its
        // root.
        Orders_Amount_CurrencyProjection result = new Orders_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", result);
        return result;
    }
    
    public Orders_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
