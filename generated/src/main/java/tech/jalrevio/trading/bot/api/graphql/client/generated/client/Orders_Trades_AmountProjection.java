/*
 * Selects a trade's amount, a value and a currency, one level under the trades node of the orders
 * query.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Orders_Trades_AmountProjection extends BaseSubProjectionNode<Orders_TradesProjection, OrdersProjectionRoot> {
    public Orders_Trades_AmountProjection(Orders_TradesProjection parent,
            OrdersProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Orders_Trades_Amount_CurrencyProjection currency() {
        Orders_Trades_Amount_CurrencyProjection projection = new Orders_Trades_Amount_CurrencyProjection(this, getRoot());
        // For example, amount().currency().code() nests code inside currency, inside amount.
        getFields().put("currency", projection);
        return projection;
    }

    public Orders_Trades_AmountProjection value() {
        // Stored as null because value has no sub-fields.
        getFields().put("value", null);
        return this;
    }
}
