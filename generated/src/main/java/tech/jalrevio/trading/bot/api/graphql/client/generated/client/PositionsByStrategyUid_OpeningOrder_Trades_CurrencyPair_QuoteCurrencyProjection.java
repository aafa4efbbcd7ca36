/*
 * Selects fields of the quote Currency in a trade's currency pair, under the positions-by-strategy
 * query root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_Trades_CurrencyPairProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection(
            PositionsByStrategyUid_OpeningOrder_Trades_CurrencyPairProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        // The schema type is Currency, the same as the base currency node, but the two are
        // separate classes hung under different field names.
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUid_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection code(
            ) {
        // A null entry requests code as a plain scalar.
        getFields().put("code", null);
        return this;
    }
}
