/*
 * Selects the code of the base currency in a closing order's currency pair. The node is reached
 * through baseCurrency() on the pair projection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPairProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPair_BaseCurrencyProjection(
            PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPairProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // Records the schema type name Currency, the same one used for the quote side.
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_CurrencyPair_BaseCurrencyProjection code() {
        // A null value marks code as a leaf field, and returning this lets the chain go on.
        getFields().put("code", null);
        return this;
    }
}
