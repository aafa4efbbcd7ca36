/*
 * Builds a gain node directly under the query root, tagged with schema type Gain. amount and fees
 * each create a CurrencyAmount child, store it under their field name and return it, while
 * percentage marks a scalar leaf and returns this node. A chain such as
 * gain.percentage().amount().value() therefore ends on the amount node, not on the gain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_GainProjection extends BaseSubProjectionNode<PositionsByStrategyUidProjectionRoot, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_GainProjection(PositionsByStrategyUidProjectionRoot parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Gain"));
    }

    public PositionsByStrategyUid_Gain_AmountProjection amount() {
        PositionsByStrategyUid_Gain_AmountProjection fieldProjection = new PositionsByStrategyUid_Gain_AmountProjection(this, getRoot());
        getFields().put("amount", fieldProjection);
        return fieldProjection;
    }

    /**
     * A second call replaces the stored fees child, dropping whatever was selected on the earlier
     * one.
     */
    public PositionsByStrategyUid_Gain_FeesProjection fees() {
        PositionsByStrategyUid_Gain_FeesProjection fieldProjection = new PositionsByStrategyUid_Gain_FeesProjection(this, getRoot());
        getFields().put("fees", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyUid_GainProjection percentage() {
        // A null value in the field map marks percentage as a leaf with no subfields.
        getFields().put("percentage", null);
        return this;
    }
}
