/*
 * Selects fields of the Currency object under an order's cumulativeAmount. Its single method,
 * code(), puts code mapped to null into this node's fields and returns this.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_CumulativeAmount_CurrencyProjection extends  BaseSubProjectionNode<Position_OpeningOrder_CumulativeAmountProjection,
        PositionProjectionRoot> {
    public Position_OpeningOrder_CumulativeAmount_CurrencyProjection(Position_OpeningOrder_CumulativeAmountProjection parent,
            PositionProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Currency"));
    }

    public Position_OpeningOrder_CumulativeAmount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
