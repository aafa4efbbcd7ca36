/*
 * Leaf projection for the currency of the highest gain's fees: code() records the scalar code with
 * a null value, meaning no nested selection, and returns this node so further calls chain on it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_HighestCalculatedGain_Fees_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_HighestCalculatedGain_FeesProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_HighestCalculatedGain_Fees_CurrencyProjection(
            PositionsByStrategyUidAndStatus_HighestCalculatedGain_FeesProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_HighestCalculatedGain_Fees_CurrencyProjection code() {
        // Repeated calls rewrite the same key, so selecting code twice has no extra effect.
        getFields().put("code", null);
        return this;
    }
}
