/*
 * Innermost node under the opening order amount, typed Currency. code() records the scalar code
 * field with a null value and returns this node, so repeated calls leave a single code entry.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_AmountProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Amount_CurrencyProjection(PositionsByStrategyUid_OpeningOrder_AmountProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUid_OpeningOrder_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
