/*
 * Leaf projection for the currency of the lowest gain amount; code() stores the scalar with a null
 * value and returns this node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_LowestCalculatedGain_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_LowestCalculatedGain_AmountProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_LowestCalculatedGain_Amount_CurrencyProjection(
            PositionsByStrategyUidAndStatus_LowestCalculatedGain_AmountProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_LowestCalculatedGain_Amount_CurrencyProjection code() {
        // A repeated call only rewrites the same key.
        getFields().put("code", null);
        return this;
    }
}
