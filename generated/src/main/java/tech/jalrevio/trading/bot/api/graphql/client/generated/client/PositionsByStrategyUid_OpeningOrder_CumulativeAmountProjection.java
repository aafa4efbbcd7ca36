/*
 * Selects the opening order's cumulative amount as a CurrencyAmount, with the same shape as amount
 * and averagePrice. value is recorded as a scalar, and currency opens a Currency-typed child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_CumulativeAmountProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_CumulativeAmountProjection(PositionsByStrategyUid_OpeningOrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_OpeningOrder_CumulativeAmountProjection value() {
        getFields().put("value", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrder_CumulativeAmount_CurrencyProjection currency() {
        // A new child is created on each call and put under currency, replacing any earlier child
        // together with the code selection made on it.
        PositionsByStrategyUid_OpeningOrder_CumulativeAmount_CurrencyProjection projection = new PositionsByStrategyUid_OpeningOrder_CumulativeAmount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }
}
