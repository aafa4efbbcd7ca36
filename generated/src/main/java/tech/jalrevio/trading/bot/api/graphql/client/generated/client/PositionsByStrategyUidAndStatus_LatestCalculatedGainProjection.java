/*
 * Builds the selection for the latest calculated gain, a Gain-typed child of the positions root.
 * amount() and fees() each create a CurrencyAmount child that shares this node's root and return
 * that child, so later calls select inside it. percentage() adds a scalar and returns this node
 * instead.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_LatestCalculatedGainProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatusProjectionRoot, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_LatestCalculatedGainProjection(
            PositionsByStrategyUidAndStatusProjectionRoot parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Gain"));
    }

    public PositionsByStrategyUidAndStatus_LatestCalculatedGain_AmountProjection amount() {
        PositionsByStrategyUidAndStatus_LatestCalculatedGain_AmountProjection res = new PositionsByStrategyUidAndStatus_LatestCalculatedGain_AmountProjection(this, getRoot());
        // The stored object is res itself, so fields added to res after this call still appear
        // under amount.
        getFields().put("amount", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_LatestCalculatedGain_FeesProjection fees() {
        PositionsByStrategyUidAndStatus_LatestCalculatedGain_FeesProjection res = new PositionsByStrategyUidAndStatus_LatestCalculatedGain_FeesProjection(this, getRoot());
        getFields().put("fees", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_LatestCalculatedGainProjection percentage() {
        getFields().put("percentage", null);
        return this;
    }
}
