/*
 * Selects parts of the CurrencyAmount price of a trade under a position's opening order. value()
 * adds a leaf field and returns this node, while currency() hands back a new child Currency node
 * that shares the same root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_PriceProjection extends BaseSubProjectionNode<Position_OpeningOrder_TradesProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_PriceProjection(Position_OpeningOrder_TradesProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Each call builds a new child and stores it under "currency". This drops any fields chosen on
     * a child from an earlier call.
     */
    public Position_OpeningOrder_Trades_Price_CurrencyProjection currency() {
        Position_OpeningOrder_Trades_Price_CurrencyProjection projection = new Position_OpeningOrder_Trades_Price_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * The null entry marks "value" as a leaf field.
     */
    public Position_OpeningOrder_Trades_PriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
