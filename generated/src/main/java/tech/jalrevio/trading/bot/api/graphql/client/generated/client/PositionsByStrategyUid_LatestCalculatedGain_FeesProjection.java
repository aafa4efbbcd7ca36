/*
 * Builds the fees node under the latest calculated gain, tagged with schema type CurrencyAmount.
 * It is kept under its own key, fees, so what is selected here stays separate from the sibling
 * amount node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_LatestCalculatedGain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyUid_LatestCalculatedGainProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_LatestCalculatedGain_FeesProjection(PositionsByStrategyUid_LatestCalculatedGainProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_LatestCalculatedGain_Fees_CurrencyProjection currency() {
        PositionsByStrategyUid_LatestCalculatedGain_Fees_CurrencyProjection fieldProjection = new PositionsByStrategyUid_LatestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
        // Creates the child with this node as parent and the shared root, stores it under currency
        // and returns it; calling again replaces it.
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyUid_LatestCalculatedGain_FeesProjection value() {
        // Adds value as a leaf and returns this node.
        getFields().put("value", null);
        return this;
    }
}
