/*
 * Selects fields on a currency pair's quote currency within a trade of the
 * positions-by-strategy-and-status query. It mirrors the base-currency node, and code() adds one
 * leaf field and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPairProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPairProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // This passes the same type name as the base currency, so the field key in the parent, not
        // the type, tells the two apart.
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection code(
            ) {
        // Calling code() twice just overwrites the same null entry, so the selection is unchanged.
        getFields().put("code", null);
        return this;
    }
}
