/*
 * Selects the code of the quote currency in the currency pair of an order under a closing order's
 * trades.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_Order_CurrencyPairProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(
            Position_ClosingOrder_Trades_Order_CurrencyPairProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection code() {
        // The null value marks a scalar with no nested block, and calling code twice just rewrites
        // the same entry.
        getFields().put("code", null);
        return this;
    }
}
