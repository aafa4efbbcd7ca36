/*
 * Selects fields of the CurrencyAmount object under an order's cumulativeAmount. value() records a
 * scalar leaf and returns this; currency() records a nested Currency node and returns it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_CumulativeAmountProjection extends  BaseSubProjectionNode<Position_OpeningOrderProjection,PositionProjectionRoot> {
    public Position_OpeningOrder_CumulativeAmountProjection(Position_OpeningOrderProjection parent,
            PositionProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CurrencyAmount"));
    }

    public Position_OpeningOrder_CumulativeAmount_CurrencyProjection currency() {
        // The child is built with this node as parent and the shared root, so it attaches to this
        // branch of the tree.
        Position_OpeningOrder_CumulativeAmount_CurrencyProjection fieldProjection = new Position_OpeningOrder_CumulativeAmount_CurrencyProjection(this, getRoot());
        getFields().put("currency", fieldProjection);
        return fieldProjection;
    }

    public Position_OpeningOrder_CumulativeAmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
