/*
 * Selects the fees of the lowest calculated gain in the same way as the amount node. Both are
 * typed CurrencyAmount, offer value and currency, and hang off the same gain parent. Fees stores
 * its child under its own key, so both can be chosen in one query.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_LowestCalculatedGain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyUid_LowestCalculatedGainProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_LowestCalculatedGain_FeesProjection(PositionsByStrategyUid_LowestCalculatedGainProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_LowestCalculatedGain_FeesProjection value() {
        getFields().put("value", null);
        return this;
    }

    public PositionsByStrategyUid_LowestCalculatedGain_Fees_CurrencyProjection currency() {
        // Each call creates a new child and stores it under currency, replacing any earlier child
        // under that key.
        PositionsByStrategyUid_LowestCalculatedGain_Fees_CurrencyProjection projection = new PositionsByStrategyUid_LowestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }
}
