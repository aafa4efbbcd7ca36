/*
 * Selects fields of the fees amount under the highest calculated gain of a positions query
 * projection. currency() opens a child node for the currency and returns it, while value() records
 * a scalar and keeps the chain on this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_HighestCalculatedGain_FeesProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_HighestCalculatedGainProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_HighestCalculatedGain_FeesProjection(
            PositionsByStrategyUidAndStatus_HighestCalculatedGainProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_HighestCalculatedGain_Fees_CurrencyProjection currency() {
        PositionsByStrategyUidAndStatus_HighestCalculatedGain_Fees_CurrencyProjection res = new PositionsByStrategyUidAndStatus_HighestCalculatedGain_Fees_CurrencyProjection(this, getRoot());
        // getFields() is a map, so put replaces any earlier child under "currency"; calling
        // currency() twice drops fields chosen on the first returned node.
        getFields().put("currency", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_HighestCalculatedGain_FeesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
