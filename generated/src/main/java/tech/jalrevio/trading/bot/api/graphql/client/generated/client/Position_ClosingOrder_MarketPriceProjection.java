/*
 * Selects fields of the CurrencyAmount in the closing order's marketPrice field, mirroring the
 * limitPrice node but as a separate class, so each price keeps its own currency selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_MarketPriceProjection extends BaseSubProjectionNode<Position_ClosingOrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_MarketPriceProjection(
            Position_ClosingOrderProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Position_ClosingOrder_MarketPrice_CurrencyProjection currency() {
        Position_ClosingOrder_MarketPrice_CurrencyProjection projection = new Position_ClosingOrder_MarketPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Position_ClosingOrder_MarketPriceProjection value() {
        // Null marks value as a scalar leaf; returning this lets value() be chained before
        // currency(), which then ends the chain on the child.
        getFields().put("value", null);
        return this;
    }
}
