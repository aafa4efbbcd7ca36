/*
 * Builds the fees node under a gain, tagged with schema type CurrencyAmount like the amount node.
 * It is registered under a separate key, so amount and fees keep their own selections.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_Gain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyUid_GainProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_Gain_FeesProjection(PositionsByStrategyUid_GainProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_Gain_Fees_CurrencyProjection currency() {
        // Creates a Currency child tied to the same root, stores it under currency and returns it;
        // calling again replaces that child.
        PositionsByStrategyUid_Gain_Fees_CurrencyProjection fieldProjection = new PositionsByStrategyUid_Gain_Fees_CurrencyProjection(this, getRoot());
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyUid_Gain_FeesProjection value() {
        // Marks value as a leaf and returns this node so the chain can go on.
        getFields().put("value", null);
        return this;
    }
}
