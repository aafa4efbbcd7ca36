/*
 * Builds the amount node under a gain, tagged with schema type CurrencyAmount. value marks a
 * scalar leaf and returns this node; currency creates a Currency child, stores it under currency
 * and returns the child. A chain like amount.value().currency().code() therefore ends on the
 * currency node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_Gain_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUid_GainProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_Gain_AmountProjection(PositionsByStrategyUid_GainProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_Gain_Amount_CurrencyProjection currency() {
        PositionsByStrategyUid_Gain_Amount_CurrencyProjection fieldProjection = new PositionsByStrategyUid_Gain_Amount_CurrencyProjection(this, getRoot());
        // A second call swaps in a fresh child, dropping a code selection made on the first.
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyUid_Gain_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
