/*
 * Selects fields on the Currency object inside the limit price of a position's opening order trade
 * order. The node is built by the limit price projection's currency() method, which passes itself
 * as parent and passes on its own root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_Order_LimitPriceProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection(
            Position_OpeningOrder_Trades_Order_LimitPriceProjection parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Adds "code" as a leaf field, using a null value in place of a child node. Calling it twice
     * leaves one entry.
     */
    public Position_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
