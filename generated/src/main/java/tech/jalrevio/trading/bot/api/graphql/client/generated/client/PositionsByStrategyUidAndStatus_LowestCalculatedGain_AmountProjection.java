/*
 * Selection node for the amount of the lowest calculated gain, typed CurrencyAmount. The gain node
 * is its parent and the positions root is shared, so every field picked here belongs to the same
 * query.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_LowestCalculatedGain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_LowestCalculatedGainProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_LowestCalculatedGain_AmountProjection(
            PositionsByStrategyUidAndStatus_LowestCalculatedGainProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Moves the chain into Currency; one root is kept throughout.
     */
    public PositionsByStrategyUidAndStatus_LowestCalculatedGain_Amount_CurrencyProjection currency() {
        // Calling currency() again stores a new, empty node under "currency", so code chosen on
        // the earlier node is lost.
        PositionsByStrategyUidAndStatus_LowestCalculatedGain_Amount_CurrencyProjection res = new PositionsByStrategyUidAndStatus_LowestCalculatedGain_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_LowestCalculatedGain_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
