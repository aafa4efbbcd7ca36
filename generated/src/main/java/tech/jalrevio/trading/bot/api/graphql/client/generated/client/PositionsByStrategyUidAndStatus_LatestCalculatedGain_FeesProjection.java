/*
 * Selects fields of the fees amount under the latest calculated gain. currency() descends into a
 * Currency node and returns it, so the caller then works on that child; value() stays on this
 * node, letting value() and other scalar calls chain together.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_LatestCalculatedGain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_LatestCalculatedGainProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_LatestCalculatedGain_FeesProjection(
            PositionsByStrategyUidAndStatus_LatestCalculatedGainProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_LatestCalculatedGain_Fees_CurrencyProjection currency() {
        PositionsByStrategyUidAndStatus_LatestCalculatedGain_Fees_CurrencyProjection res = new PositionsByStrategyUidAndStatus_LatestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
        // Map.put semantics apply: repeating currency() replaces the stored child, losing fields
        // selected on the old one.
        getFields().put("currency", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_LatestCalculatedGain_FeesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
