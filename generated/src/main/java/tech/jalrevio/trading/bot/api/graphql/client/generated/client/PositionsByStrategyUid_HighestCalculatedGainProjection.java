/*
 * Builds the node for the highest calculated gain directly under the query root. It is tagged with
 * schema type Gain and offers the same three selections as the plain gain node, but its children
 * are separate classes, each with its own field map, so selections made here do not appear under
 * the other gain fields. amount and fees descend into CurrencyAmount children, while percentage
 * stays on this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_HighestCalculatedGainProjection extends BaseSubProjectionNode<PositionsByStrategyUidProjectionRoot, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_HighestCalculatedGainProjection(PositionsByStrategyUidProjectionRoot parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Gain"));
    }

    public PositionsByStrategyUid_HighestCalculatedGain_AmountProjection amount() {
        PositionsByStrategyUid_HighestCalculatedGain_AmountProjection fieldProjection = new PositionsByStrategyUid_HighestCalculatedGain_AmountProjection(this, getRoot());
        // Stores the new child under amount and returns it; a later call replaces it together with
        // its selected fields.
        getFields().put("amount", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyUid_HighestCalculatedGain_FeesProjection fees() {
        PositionsByStrategyUid_HighestCalculatedGain_FeesProjection fieldProjection = new PositionsByStrategyUid_HighestCalculatedGain_FeesProjection(this, getRoot());
        getFields().put("fees", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyUid_HighestCalculatedGainProjection percentage() {
        // The null map value marks percentage as a scalar leaf.
        getFields().put("percentage", null);
        return this;
    }
}
