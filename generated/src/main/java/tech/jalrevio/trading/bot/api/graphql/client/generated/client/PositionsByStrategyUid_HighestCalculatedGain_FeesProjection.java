/*
 * Builds the fees node under the highest calculated gain, tagged with schema type CurrencyAmount.
 * It mirrors the amount node but is stored under its own key, fees, so the value and currency
 * picked here stay apart from those picked on amount.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_HighestCalculatedGain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyUid_HighestCalculatedGainProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_HighestCalculatedGain_FeesProjection(PositionsByStrategyUid_HighestCalculatedGainProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_HighestCalculatedGain_Fees_CurrencyProjection currency() {
        // Creates the child with this node as parent and the shared root, stores it under currency
        // and returns it; a second call replaces it.
        PositionsByStrategyUid_HighestCalculatedGain_Fees_CurrencyProjection fieldProjection = new PositionsByStrategyUid_HighestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyUid_HighestCalculatedGain_FeesProjection value() {
        // Marks value as a leaf and returns this node.
        getFields().put("value", null);
        return this;
    }
}
