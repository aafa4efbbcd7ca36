/*
 * Selects fields of the quote currency inside a currency pair. code() records the scalar code
 * field with a null value, meaning no nested selection, and returns this same node rather than the
 * parent.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection code() {
        // Calling this again writes the same key, so duplicates collapse into one selection.
        getFields().put("code", null);
        return this;
    }
}
