/*
 * Leaf node that selects the code of a trade pair's base currency. It takes the pair node as
 * parent and the order root shared by the whole tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Order_Trades_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<Order_Trades_CurrencyPairProjection, OrderProjectionRoot> {
    public Order_Trades_CurrencyPair_BaseCurrencyProjection(
            Order_Trades_CurrencyPairProjection parent, OrderProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Order_Trades_CurrencyPair_BaseCurrencyProjection code() {
        // The null value means no nested selection.
        getFields().put("code", null);
        return this;
    }
}
