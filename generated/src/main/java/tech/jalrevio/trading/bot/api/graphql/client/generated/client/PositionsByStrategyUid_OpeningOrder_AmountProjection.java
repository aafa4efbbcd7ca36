/*
 * Selects the opening order's amount as a CurrencyAmount. value() adds the scalar value and
 * returns this node, while currency() adds a nested Currency projection and returns that child. A
 * caller that wants both must call value() before currency(), or keep a reference to this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_AmountProjection(PositionsByStrategyUid_OpeningOrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_OpeningOrder_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrder_Amount_CurrencyProjection currency() {
        PositionsByStrategyUid_OpeningOrder_Amount_CurrencyProjection projection = new PositionsByStrategyUid_OpeningOrder_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }
}
