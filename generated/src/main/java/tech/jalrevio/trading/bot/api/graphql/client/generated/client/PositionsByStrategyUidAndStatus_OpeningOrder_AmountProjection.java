/*
 * Selects fields of the opening order's amount, typed CurrencyAmount, whose parent is the order
 * node and whose root is the shared positions root. currency() descends into a Currency child and
 * returns it; value() records a scalar and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_AmountProjection(
            PositionsByStrategyUidAndStatus_OpeningOrderProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Amount_CurrencyProjection currency() {
        PositionsByStrategyUidAndStatus_OpeningOrder_Amount_CurrencyProjection res = new PositionsByStrategyUidAndStatus_OpeningOrder_Amount_CurrencyProjection(this, getRoot());
        // Map.put means calling currency() twice keeps only the newest child, losing code selected
        // on the first.
        getFields().put("currency", res);
        return res;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_AmountProjection value() {
        // The null value marks value as a scalar with no nested selection.
        getFields().put("value", null);
        return this;
    }
}
