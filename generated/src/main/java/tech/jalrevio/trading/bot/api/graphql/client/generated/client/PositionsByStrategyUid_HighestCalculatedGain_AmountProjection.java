/*
 * Builds the amount node under the highest calculated gain, tagged with schema type
 * CurrencyAmount. value marks a leaf and keeps the chain here, while currency opens a Currency
 * child and moves the chain into it. For example, amount.value().currency().code() selects both
 * value and currency.code and ends on the currency node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_HighestCalculatedGain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUid_HighestCalculatedGainProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_HighestCalculatedGain_AmountProjection(PositionsByStrategyUid_HighestCalculatedGainProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_HighestCalculatedGain_Amount_CurrencyProjection currency() {
        PositionsByStrategyUid_HighestCalculatedGain_Amount_CurrencyProjection fieldProjection = new PositionsByStrategyUid_HighestCalculatedGain_Amount_CurrencyProjection(this, getRoot());
        // Each call builds a fresh child and overwrites the currency key.
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyUid_HighestCalculatedGain_AmountProjection value() {
        // A null entry in the field map means value has no subfields.
        getFields().put("value", null);
        return this;
    }
}
