/*
 * Selects fields of the CurrencyAmount in the closing order's cumulativeAmount field; it is built
 * by the parent's cumulativeAmount() and shares that parent's root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_CumulativeAmountProjection extends BaseSubProjectionNode<Position_ClosingOrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_CumulativeAmountProjection(
            Position_ClosingOrderProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Position_ClosingOrder_CumulativeAmount_CurrencyProjection currency() {
        // The currency child gets this node as parent plus the shared root, and the returned
        // child, not this node, carries the chain onward.
        Position_ClosingOrder_CumulativeAmount_CurrencyProjection projection = new Position_ClosingOrder_CumulativeAmount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Position_ClosingOrder_CumulativeAmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
