package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of an order's limit price, which is a "CurrencyAmount" holding a value and a
 * currency.
 */
public class Position_OpeningOrder_Trades_Order_LimitPriceProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_OrderProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_Order_LimitPriceProjection(Position_OpeningOrder_Trades_OrderProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Builds a new child projection on each call and stores it under "currency". A second call
     * replaces the earlier child and drops its chosen fields. The child keeps the same root.
     */
    public Position_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection currency() {
        Position_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection projection = new Position_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * A scalar leaf that returns this and not a child, so more siblings can be chained.
     */
    public Position_OpeningOrder_Trades_Order_LimitPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
