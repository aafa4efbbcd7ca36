/*
 * Currency node for the quote side of the closing order's currency pair, separate from the
 * base-side node even though both use the Currency type; code() adds code as a scalar leaf.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_CurrencyPairProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_CurrencyPair_QuoteCurrencyProjection(
            Position_ClosingOrder_CurrencyPairProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_CurrencyPair_QuoteCurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
