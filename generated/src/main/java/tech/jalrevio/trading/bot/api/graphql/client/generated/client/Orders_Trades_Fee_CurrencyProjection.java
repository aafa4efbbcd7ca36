/*
 * Selection node for the currency of a trade's fee; it offers only the scalar code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Orders_Trades_Fee_CurrencyProjection extends BaseSubProjectionNode<Orders_Trades_FeeProjection, OrdersProjectionRoot> {
    public Orders_Trades_Fee_CurrencyProjection(Orders_Trades_FeeProjection parent,
            OrdersProjectionRoot root) {
        // Passes the Currency type name, along with the fee node as parent and the shared root
        // handed down from it.
        super(parent, root, Optional.of("Currency"));
    }

    public Orders_Trades_Fee_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
