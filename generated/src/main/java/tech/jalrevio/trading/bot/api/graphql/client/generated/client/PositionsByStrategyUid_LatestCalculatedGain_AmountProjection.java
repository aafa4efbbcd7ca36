/*
 * Builds the amount node under the latest calculated gain, tagged with schema type CurrencyAmount.
 * value adds a leaf and keeps the chain here, while currency opens a child node and moves the
 * chain there. So amount.value().currency().code() selects value and currency.code and ends on the
 * currency node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_LatestCalculatedGain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUid_LatestCalculatedGainProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_LatestCalculatedGain_AmountProjection(PositionsByStrategyUid_LatestCalculatedGainProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_LatestCalculatedGain_Amount_CurrencyProjection currency() {
        PositionsByStrategyUid_LatestCalculatedGain_Amount_CurrencyProjection fieldProjection = new PositionsByStrategyUid_LatestCalculatedGain_Amount_CurrencyProjection(this, getRoot());
        // Each call builds a fresh child and overwrites the currency key.
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyUid_LatestCalculatedGain_AmountProjection value() {
        // A null entry in the map means value has no subfields.
        getFields().put("value", null);
        return this;
    }
}
