/*
 * Leaf projection for the currency of the lowest gain's fees; code() stores the scalar with a null
 * value, marking no nested selection, and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_LowestCalculatedGain_Fees_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_LowestCalculatedGain_FeesProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_LowestCalculatedGain_Fees_CurrencyProjection(
            PositionsByStrategyUidAndStatus_LowestCalculatedGain_FeesProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_LowestCalculatedGain_Fees_CurrencyProjection code() {
        // Calling code() more than once leaves a single entry.
        getFields().put("code", null);
        return this;
    }
}
