/*
 * Selects fields on a currency pair's base currency within a trade of the
 * positions-by-strategy-and-status query. Its single method, code(), adds a leaf field and returns
 * this node so calls can chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPairProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPairProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // "Currency" is the schema type this node selects on, shared with the quote-currency node
        // beside it.
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection code(
            ) {
        // A null entry marks code as a scalar with nothing nested under it.
        getFields().put("code", null);
        return this;
    }
}
