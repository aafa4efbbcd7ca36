/*
 * Selects the opening order's limit price as a CurrencyAmount. value() records the scalar value
 * and returns this node for chaining. currency() builds a Currency-typed child bound to this node
 * and to the query root from getRoot().
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_LimitPriceProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_LimitPriceProjection(PositionsByStrategyUid_OpeningOrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUid_OpeningOrder_LimitPriceProjection value() {
        getFields().put("value", null);
        return this;
    }

    public PositionsByStrategyUid_OpeningOrder_LimitPrice_CurrencyProjection currency() {
        // The child is stored under currency before it is returned, so selections made on it later
        // stay attached to this node.
        PositionsByStrategyUid_OpeningOrder_LimitPrice_CurrencyProjection projection = new PositionsByStrategyUid_OpeningOrder_LimitPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }
}
