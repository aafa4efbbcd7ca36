/*
 * Selects fields of a trade's price, a CurrencyAmount under an order's trades. value is a scalar
 * leaf; currency() creates and returns a child node for the price currency.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Trade_Order_Trades_PriceProjection extends BaseSubProjectionNode<Trade_Order_TradesProjection, TradeProjectionRoot> {
    public Trade_Order_Trades_PriceProjection(Trade_Order_TradesProjection parent,
            TradeProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Trade_Order_Trades_Price_CurrencyProjection currency() {
        // The returned child is the only handle for adding currency fields. A repeated call
        // replaces it under the currency key with an empty node.
        Trade_Order_Trades_Price_CurrencyProjection projection = new Trade_Order_Trades_Price_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Trade_Order_Trades_PriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
