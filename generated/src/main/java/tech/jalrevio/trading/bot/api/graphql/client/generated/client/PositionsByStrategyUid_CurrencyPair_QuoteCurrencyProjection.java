/*
 * Builds the quote-currency node under a currency pair, tagged with schema type Currency; code is
 * its only selectable field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_CurrencyPairProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_CurrencyPair_QuoteCurrencyProjection(PositionsByStrategyUid_CurrencyPairProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUid_CurrencyPair_QuoteCurrencyProjection code() {
        // A null map value marks code as a scalar leaf; returning this keeps a chain on this node,
        // and a repeat call only rewrites the same key.
        getFields().put("code", null);
        return this;
    }
}
