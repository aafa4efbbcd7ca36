/*
 * Currency node beneath cumulativeAmount; code() puts code into the field map with a null value,
 * meaning a scalar with nothing nested, and returns this node, so calling it more than once leaves
 * one entry.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_CumulativeAmountProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_CumulativeAmount_CurrencyProjection(
            Position_ClosingOrder_CumulativeAmountProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_CumulativeAmount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
