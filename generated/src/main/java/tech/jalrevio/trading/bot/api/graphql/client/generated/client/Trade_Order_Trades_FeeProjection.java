/*
 * Selects fields of a trade's fee, a CurrencyAmount. value is a leaf, while currency() returns a
 * child node on which the fee currency's fields are chosen.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Trade_Order_Trades_FeeProjection extends BaseSubProjectionNode<Trade_Order_TradesProjection, TradeProjectionRoot> {
    public Trade_Order_Trades_FeeProjection(Trade_Order_TradesProjection parent,
            TradeProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Trade_Order_Trades_Fee_CurrencyProjection currency() {
        // The child shares this node's root and is put under currency. Calling again replaces it
        // with a fresh, empty node.
        Trade_Order_Trades_Fee_CurrencyProjection projection = new Trade_Order_Trades_Fee_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Trade_Order_Trades_FeeProjection value() {
        getFields().put("value", null);
        return this;
    }
}
