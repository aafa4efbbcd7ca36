/*
 * Leaf node for the currency of the cumulative amount. code() adds the scalar code field to this
 * node's map with a null value and returns this node; nothing else can be selected at this level.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_CumulativeAmountProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_CumulativeAmount_CurrencyProjection(
            PositionsByStrategyUid_OpeningOrder_CumulativeAmountProjection parent, PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUid_OpeningOrder_CumulativeAmount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
