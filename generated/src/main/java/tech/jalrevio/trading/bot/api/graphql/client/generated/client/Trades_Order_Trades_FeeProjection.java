/*
 * Selects fields of a trade's fee, a CurrencyAmount, within the TradesProjectionRoot tree. value
 * is a scalar leaf; currency() creates a child node for the fee currency and returns it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Trades_Order_Trades_FeeProjection extends BaseSubProjectionNode<Trades_Order_TradesProjection, TradesProjectionRoot> {
    public Trades_Order_Trades_FeeProjection(Trades_Order_TradesProjection parent,
            TradesProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Trades_Order_Trades_Fee_CurrencyProjection currency() {
        // The child shares this node's root and goes under the currency key. A second call swaps
        // in an empty child.
        Trades_Order_Trades_Fee_CurrencyProjection projection = new Trades_Order_Trades_Fee_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Trades_Order_Trades_FeeProjection value() {
        getFields().put("value", null);
        return this;
    }
}
