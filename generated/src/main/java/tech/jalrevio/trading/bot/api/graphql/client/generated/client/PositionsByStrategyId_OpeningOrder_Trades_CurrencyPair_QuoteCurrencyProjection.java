/*
 * Selects the quote currency of an opening-order trade's currency pair, as a Currency node that
 * offers only the scalar code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_Trades_CurrencyPairProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection(
            PositionsByStrategyId_OpeningOrder_Trades_CurrencyPairProjection parent,
            PositionsByStrategyIdProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyId_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection code(
            ) {
        // Null marks code as a leaf. Calling code() twice still leaves a single entry, because the
        // map is keyed by name.
        getFields().put("code", null);
        return this;
    }
}
