/*
 * Currency node under the closing order's averagePrice; its only selector, code(), records code as
 * a scalar leaf and returns this node, so the child has no deeper levels.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_AveragePriceProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_AveragePrice_CurrencyProjection(
            Position_ClosingOrder_AveragePriceProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_AveragePrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
