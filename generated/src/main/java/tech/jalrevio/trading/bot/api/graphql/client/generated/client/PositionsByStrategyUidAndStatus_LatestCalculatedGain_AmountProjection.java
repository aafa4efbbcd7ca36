/*
 * Selection node for the amount of the latest calculated gain, typed CurrencyAmount. Its parent is
 * the gain node and its root is the shared positions root, so fields picked here hang off the same
 * query as every other node in the chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_LatestCalculatedGain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_LatestCalculatedGainProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_LatestCalculatedGain_AmountProjection(
            PositionsByStrategyUidAndStatus_LatestCalculatedGainProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Moves the chain down into Currency; every descendant shares the same root.
     */
    public PositionsByStrategyUidAndStatus_LatestCalculatedGain_Amount_CurrencyProjection currency() {
        // A second call to currency() puts a fresh, empty node under the same key, dropping any
        // code selection made on the earlier one.
        PositionsByStrategyUidAndStatus_LatestCalculatedGain_Amount_CurrencyProjection res = new PositionsByStrategyUidAndStatus_LatestCalculatedGain_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_LatestCalculatedGain_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
