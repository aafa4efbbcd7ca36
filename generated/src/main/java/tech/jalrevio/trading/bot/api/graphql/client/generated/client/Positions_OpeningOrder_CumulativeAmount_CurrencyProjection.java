/*
 * Currency-typed leaf level under the cumulative amount. code() puts a null-valued code entry into
 * this node's field map and returns this node, and there is no deeper selector.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_CumulativeAmount_CurrencyProjection extends  BaseSubProjectionNode<Positions_OpeningOrder_CumulativeAmountProjection,
        PositionsProjectionRoot> {
    public Positions_OpeningOrder_CumulativeAmount_CurrencyProjection(Positions_OpeningOrder_CumulativeAmountProjection parent,
            PositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Currency"));
    }

    public Positions_OpeningOrder_CumulativeAmount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
