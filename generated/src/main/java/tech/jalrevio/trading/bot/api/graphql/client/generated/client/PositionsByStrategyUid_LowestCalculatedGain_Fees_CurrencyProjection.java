/*
 * Final level under the gain fees: a Currency-typed node whose only selector, code(), records the
 * scalar code with a null value and returns this node for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_LowestCalculatedGain_Fees_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_LowestCalculatedGain_FeesProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_LowestCalculatedGain_Fees_CurrencyProjection(PositionsByStrategyUid_LowestCalculatedGain_FeesProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * The null value means there is no sub-selection. The key is the same as in the amount
     * currency node, but each node keeps its own field map.
     */
    public PositionsByStrategyUid_LowestCalculatedGain_Fees_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
