/*
 * Selects fields of the CurrencyAmount held in the closing order's averagePrice field, laid out
 * like the amount node: value is a scalar leaf and currency returns a nested Currency node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_AveragePriceProjection extends BaseSubProjectionNode<Position_ClosingOrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_AveragePriceProjection(
            Position_ClosingOrderProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Position_ClosingOrder_AveragePrice_CurrencyProjection currency() {
        Position_ClosingOrder_AveragePrice_CurrencyProjection projection = new Position_ClosingOrder_AveragePrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Position_ClosingOrder_AveragePriceProjection value() {
        // Storing null under value emits the field without a sub-selection, and this node is
        // returned for further chaining.
        getFields().put("value", null);
        return this;
    }
}
