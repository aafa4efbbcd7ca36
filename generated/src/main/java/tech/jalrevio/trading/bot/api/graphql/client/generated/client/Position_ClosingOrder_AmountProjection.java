/*
 * Selects fields of a CurrencyAmount value under the closing order's amount field: value is a
 * scalar leaf, and currency opens a nested Currency node that shares the same root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_AmountProjection extends BaseSubProjectionNode<Position_ClosingOrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_AmountProjection(Position_ClosingOrderProjection parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Position_ClosingOrder_Amount_CurrencyProjection currency() {
        Position_ClosingOrder_Amount_CurrencyProjection projection = new Position_ClosingOrder_Amount_CurrencyProjection(this, getRoot());
        // Repeated calls replace the stored currency child with a fresh, empty one.
        getFields().put("currency", projection);
        return projection;
    }

    public Position_ClosingOrder_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
