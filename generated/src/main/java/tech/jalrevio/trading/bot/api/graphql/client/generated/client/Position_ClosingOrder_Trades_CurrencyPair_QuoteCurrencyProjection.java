/*
 * Holds the selection for the quote currency of a closing-order trade's currency pair, where the
 * code is the sole field to pick.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_CurrencyPairProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection(
            Position_ClosingOrder_Trades_CurrencyPairProjection parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection code() {
        // Storing null instead of a child projection tells the base class this field has no nested
        // selection, and repeated calls only rewrite the same key.
        getFields().put("code", null);
        return this;
    }
}
