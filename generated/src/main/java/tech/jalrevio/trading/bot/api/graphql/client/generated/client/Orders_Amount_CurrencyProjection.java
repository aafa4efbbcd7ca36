/*
 * Currency node under an order's amount in the orders tree, with code as its single leaf field.
 * code is recorded as a null entry and chained by returning this.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Orders_Amount_CurrencyProjection extends BaseSubProjectionNode<Orders_AmountProjection, OrdersProjectionRoot> {
    public Orders_Amount_CurrencyProjection(Orders_AmountProjection parent, OrdersProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }
    
    public Orders_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
