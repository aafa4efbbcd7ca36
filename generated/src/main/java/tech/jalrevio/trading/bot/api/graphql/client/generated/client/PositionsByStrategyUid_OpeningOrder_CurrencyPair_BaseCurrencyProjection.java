/*
 * Currency selection for the base side of the opening order's pair. code() records the scalar code
 * field with a null value and returns this node; it mirrors the quote side but uses its own field
 * map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_CurrencyPairProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_CurrencyPair_BaseCurrencyProjection(
            PositionsByStrategyUid_OpeningOrder_CurrencyPairProjection parent, PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUid_OpeningOrder_CurrencyPair_BaseCurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
