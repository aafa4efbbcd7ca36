/*
 * Builds the node for the latest calculated gain directly under the query root, tagged with schema
 * type Gain. As on the other gain nodes, amount and fees each create a CurrencyAmount child, store
 * it in this node's field map and return it, while percentage only adds a leaf and returns this
 * node. Its children are their own classes and keep this node as their parent.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_LatestCalculatedGainProjection extends BaseSubProjectionNode<PositionsByStrategyUidProjectionRoot, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_LatestCalculatedGainProjection(PositionsByStrategyUidProjectionRoot parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Gain"));
    }

    public PositionsByStrategyUid_LatestCalculatedGain_AmountProjection amount() {
        PositionsByStrategyUid_LatestCalculatedGain_AmountProjection fieldProjection = new PositionsByStrategyUid_LatestCalculatedGain_AmountProjection(this, getRoot());
        // A repeat call overwrites the amount key and discards the fields chosen on the earlier
        // child.
        getFields().put("amount", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyUid_LatestCalculatedGain_FeesProjection fees() {
        PositionsByStrategyUid_LatestCalculatedGain_FeesProjection fieldProjection = new PositionsByStrategyUid_LatestCalculatedGain_FeesProjection(this, getRoot());
        getFields().put("fees", fieldProjection);
        return fieldProjection;
    }

    public PositionsByStrategyUid_LatestCalculatedGainProjection percentage() {
        // The null value marks percentage as having no subfields.
        getFields().put("percentage", null);
        return this;
    }
}
