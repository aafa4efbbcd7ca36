/*
 * Builds the selection for the lowest calculated gain, a Gain-typed child of the positions root.
 * amount() and fees() each add a CurrencyAmount child that keeps this node's root and return that
 * child, so further calls act inside it. percentage() records a scalar and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_LowestCalculatedGainProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatusProjectionRoot, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_LowestCalculatedGainProjection(
            PositionsByStrategyUidAndStatusProjectionRoot parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Gain"));
    }

    public PositionsByStrategyUidAndStatus_LowestCalculatedGain_AmountProjection amount() {
        PositionsByStrategyUidAndStatus_LowestCalculatedGain_AmountProjection res = new PositionsByStrategyUidAndStatus_LowestCalculatedGain_AmountProjection(this, getRoot());
        // The map holds res itself, so later selections on the returned node show up under amount.
        getFields().put("amount", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_LowestCalculatedGain_FeesProjection fees() {
        PositionsByStrategyUidAndStatus_LowestCalculatedGain_FeesProjection res = new PositionsByStrategyUidAndStatus_LowestCalculatedGain_FeesProjection(this, getRoot());
        getFields().put("fees", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_LowestCalculatedGainProjection percentage() {
        getFields().put("percentage", null);
        return this;
    }
}
