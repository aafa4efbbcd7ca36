/*
 * Selects fields on the Currency object inside the amount of each position returned by
 * positionsByStrategyIdAndStatus. Its parent is the amount node, and its root is the query
 * projection root, which it shares with that parent.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_AmountProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_Amount_CurrencyProjection(
            PositionsByStrategyIdAndStatus_AmountProjection parent,
            PositionsByStrategyIdAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Adds "code" as a leaf field with a null value. Calling it again rewrites the same entry, and
     * it returns this node for chaining.
     */
    public PositionsByStrategyIdAndStatus_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
