/*
 * Builds the currency node under a gain's fees, tagged with schema type Currency; code is its only
 * selectable field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_Gain_Fees_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_Gain_FeesProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_Gain_Fees_CurrencyProjection(PositionsByStrategyUid_Gain_FeesProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUid_Gain_Fees_CurrencyProjection code() {
        // A null value marks code as a leaf; calling it twice only rewrites the same map key.
        getFields().put("code", null);
        return this;
    }
}
