/*
 * Builds the base-currency node under a currency pair, tagged with schema type Currency; code is
 * its only selectable field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_CurrencyPairProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_CurrencyPair_BaseCurrencyProjection(PositionsByStrategyUid_CurrencyPairProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUid_CurrencyPair_BaseCurrencyProjection code() {
        // A null map value marks code as a scalar leaf with nothing below it; returning this lets
        // more leaves chain on the same node, and repeat calls only rewrite the same key.
        getFields().put("code", null);
        return this;
    }
}
