/*
 * Selects fields of the CurrencyAmount in the closing order's limitPrice field: value is stored as
 * a scalar leaf and returns this node, while currency returns a nested Currency node tied to the
 * shared root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_LimitPriceProjection extends BaseSubProjectionNode<Position_ClosingOrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_LimitPriceProjection(
            Position_ClosingOrderProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Position_ClosingOrder_LimitPrice_CurrencyProjection currency() {
        Position_ClosingOrder_LimitPrice_CurrencyProjection projection = new Position_ClosingOrder_LimitPrice_CurrencyProjection(this, getRoot());
        // Replaces any earlier currency child under this limitPrice node.
        getFields().put("currency", projection);
        return projection;
    }

    public Position_ClosingOrder_LimitPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
