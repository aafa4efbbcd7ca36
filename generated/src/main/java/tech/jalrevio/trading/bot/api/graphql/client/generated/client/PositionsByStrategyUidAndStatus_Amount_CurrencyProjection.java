/*
 * Selects the code of the currency that belongs to a position's amount. The node is reached
 * through the amount projection's currency().
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_Amount_CurrencyProjection extends
        BaseSubProjectionNode<PositionsByStrategyUidAndStatus_AmountProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_Amount_CurrencyProjection(final PositionsByStrategyUidAndStatus_AmountProjection parent,
            final PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_Amount_CurrencyProjection code() {
        // The field is a leaf, so it is stored with a null value. The method returns this node, so
        // repeated calls are harmless.
        getFields().put("code", null);
        return this;
    }
}
