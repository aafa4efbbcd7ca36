/*
 * Builds the selection for a position's lowest calculated gain, which is typed Gain, inside a
 * PositionsByStrategyUid query projection. Scalar selectors record a field name with a null value
 * and return this node, so calls can chain. Object selectors create a child projection that shares
 * the same root, store it under the field name and return it, so the caller goes on selecting
 * inside that child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_LowestCalculatedGainProjection extends BaseSubProjectionNode<PositionsByStrategyUidProjectionRoot, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_LowestCalculatedGainProjection(PositionsByStrategyUidProjectionRoot parent, PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Gain"));
    }

    public PositionsByStrategyUid_LowestCalculatedGain_AmountProjection amount() {
        PositionsByStrategyUid_LowestCalculatedGain_AmountProjection projection = new PositionsByStrategyUid_LowestCalculatedGain_AmountProjection(this, getRoot());
        // Map.put replaces an existing key, so calling amount() a second time drops the earlier
        // child and everything selected on it.
        getFields().put("amount", projection);
        return projection;
    }

    public PositionsByStrategyUid_LowestCalculatedGainProjection percentage() {
        getFields().put("percentage", null);
        return this;
    }

    public PositionsByStrategyUid_LowestCalculatedGain_FeesProjection fees() {
        PositionsByStrategyUid_LowestCalculatedGain_FeesProjection projection = new PositionsByStrategyUid_LowestCalculatedGain_FeesProjection(this, getRoot());
        getFields().put("fees", projection);
        return projection;
    }
}
