/*
 * Builds the currency node under the latest calculated gain's fees, tagged with schema type
 * Currency; code is the only field it can select.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_LatestCalculatedGain_Fees_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_LatestCalculatedGain_FeesProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_LatestCalculatedGain_Fees_CurrencyProjection(
            PositionsByStrategyUid_LatestCalculatedGain_FeesProjection parent, PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUid_LatestCalculatedGain_Fees_CurrencyProjection code() {
        // A null value marks code as a leaf, and returning this lets calls keep chaining on the
        // same node.
        getFields().put("code", null);
        return this;
    }
}
