/*
 * Leaf projection for the Currency object under the gain amount. code() only records the scalar
 * code field and returns this node, so it adds that one name and nothing else.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_LowestCalculatedGain_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_LowestCalculatedGain_AmountProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_LowestCalculatedGain_Amount_CurrencyProjection(
            PositionsByStrategyUid_LowestCalculatedGain_AmountProjection parent, PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Calling it twice still leaves one entry, because the map key is the field name.
     */
    public PositionsByStrategyUid_LowestCalculatedGain_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
