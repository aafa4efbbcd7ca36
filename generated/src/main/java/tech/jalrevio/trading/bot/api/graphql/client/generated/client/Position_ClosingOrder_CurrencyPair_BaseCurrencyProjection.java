/*
 * Currency node for the base side of the closing order's currency pair; code() records code as a
 * scalar leaf with a null map value and returns this node, and its root is the one passed down
 * from the pair.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_CurrencyPairProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_CurrencyPair_BaseCurrencyProjection(
            Position_ClosingOrder_CurrencyPairProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_CurrencyPair_BaseCurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
