/*
 * Builds the currency node under a gain amount, tagged with schema type Currency; code is its only
 * selectable field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_Gain_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_Gain_AmountProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_Gain_Amount_CurrencyProjection(PositionsByStrategyUid_Gain_AmountProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUid_Gain_Amount_CurrencyProjection code() {
        // Stores code with a null value, which marks it as a leaf; returning this keeps the chain
        // on this node.
        getFields().put("code", null);
        return this;
    }
}
