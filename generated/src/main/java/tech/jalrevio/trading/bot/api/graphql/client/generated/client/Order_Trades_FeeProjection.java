/*
 * Selects a trade's fee, a value with a currency node, beneath the trades node of an order query.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Order_Trades_FeeProjection extends BaseSubProjectionNode<Order_TradesProjection, OrderProjectionRoot> {
    public Order_Trades_FeeProjection(Order_TradesProjection parent,
            OrderProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Order_Trades_Fee_CurrencyProjection currency() {
        Order_Trades_Fee_CurrencyProjection projection = new Order_Trades_Fee_CurrencyProjection(this, getRoot());
        // A second currency() call overwrites this entry and discards fields picked on the first
        // child.
        getFields().put("currency", projection);
        return projection;
    }

    public Order_Trades_FeeProjection value() {
        // Returns this, so value() and currency() can both be picked starting from one reference.
        getFields().put("value", null);
        return this;
    }
}
