/*
 * Builds the currency node under the highest calculated gain's fees, tagged with schema type
 * Currency; code is its only selectable field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_HighestCalculatedGain_Fees_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_HighestCalculatedGain_FeesProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_HighestCalculatedGain_Fees_CurrencyProjection(
            PositionsByStrategyUid_HighestCalculatedGain_FeesProjection parent, PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUid_HighestCalculatedGain_Fees_CurrencyProjection code() {
        // A null value for code marks it as a leaf; returning this allows further chaining on the
        // same node.
        getFields().put("code", null);
        return this;
    }
}
