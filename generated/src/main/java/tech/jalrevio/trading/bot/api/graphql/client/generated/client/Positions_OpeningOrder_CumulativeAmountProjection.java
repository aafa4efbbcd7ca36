/*
 * Selects the opening order's cumulative amount as a CurrencyAmount node under the opening-order
 * projection. value() adds a leaf and returns this node. currency() adds a Currency child and
 * returns that child instead, so chaining after it moves one level down.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_CumulativeAmountProjection extends  BaseSubProjectionNode<Positions_OpeningOrderProjection,PositionsProjectionRoot> {
    public Positions_OpeningOrder_CumulativeAmountProjection(Positions_OpeningOrderProjection parent,
            PositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CurrencyAmount"));
    }

    public Positions_OpeningOrder_CumulativeAmount_CurrencyProjection currency() {
        Positions_OpeningOrder_CumulativeAmount_CurrencyProjection fieldProjection = new Positions_OpeningOrder_CumulativeAmount_CurrencyProjection(this, getRoot());
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public Positions_OpeningOrder_CumulativeAmountProjection value() {
        // Calling value() again only rewrites the same null entry.
        getFields().put("value", null);
        return this;
    }
}
