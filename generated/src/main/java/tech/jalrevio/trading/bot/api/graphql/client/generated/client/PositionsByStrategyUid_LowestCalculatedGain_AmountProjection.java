/*
 * Selects the amount of the lowest calculated gain as a CurrencyAmount. value is a scalar leaf.
 * currency opens a nested Currency projection whose parent is this node and whose root is the
 * query root taken from getRoot().
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_LowestCalculatedGain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUid_LowestCalculatedGainProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_LowestCalculatedGain_AmountProjection(PositionsByStrategyUid_LowestCalculatedGainProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_LowestCalculatedGain_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }

    public PositionsByStrategyUid_LowestCalculatedGain_Amount_CurrencyProjection currency() {
        // The child gets this node as its parent, so its selections sit under currency and not
        // directly at the gain level.
        PositionsByStrategyUid_LowestCalculatedGain_Amount_CurrencyProjection projection = new PositionsByStrategyUid_LowestCalculatedGain_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }
}
