/*
 * Selects fields on the Currency object in a trade's price under a position's opening order. It is
 * created by the price node's currency() method, and its root comes from that parent.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_Price_CurrencyProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_PriceProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_Price_CurrencyProjection(
            Position_OpeningOrder_Trades_PriceProjection parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Adds "code" as a leaf field with a null value and returns this node for chaining.
     */
    public Position_OpeningOrder_Trades_Price_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
