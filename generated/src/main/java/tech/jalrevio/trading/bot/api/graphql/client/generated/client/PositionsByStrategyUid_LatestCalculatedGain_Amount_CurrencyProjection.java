/*
 * Builds the currency node under the latest calculated gain's amount, tagged with schema type
 * Currency; code is its only selectable field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_LatestCalculatedGain_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_LatestCalculatedGain_AmountProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_LatestCalculatedGain_Amount_CurrencyProjection(
            PositionsByStrategyUid_LatestCalculatedGain_AmountProjection parent, PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUid_LatestCalculatedGain_Amount_CurrencyProjection code() {
        // Records code as a leaf through a null map value and returns this node; repeat calls
        // rewrite the same key.
        getFields().put("code", null);
        return this;
    }
}
