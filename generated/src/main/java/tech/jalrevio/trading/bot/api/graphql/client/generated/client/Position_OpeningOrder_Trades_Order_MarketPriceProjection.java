/*
 * Selects the parts of the CurrencyAmount market price under a position's opening order trade
 * order. value() marks a leaf field and returns this node. currency() returns a new child node, so
 * further selections apply there and not to this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_Order_MarketPriceProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_OrderProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_Order_MarketPriceProjection(Position_OpeningOrder_Trades_OrderProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Creates a fresh child on every call and puts it under "currency". That replaces any earlier
     * child and the fields chosen on it. Pass the returned child on, not this node, to pick the
     * code.
     */
    public Position_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection currency() {
        Position_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection projection = new Position_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * A null map value means a leaf field with no nested selection.
     */
    public Position_OpeningOrder_Trades_Order_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
