/*
 * Selects fields on the Currency object inside a trade order's market price under a position's
 * opening order. Its parent is the market price node, and it uses the same root as that parent.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_Order_MarketPriceProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection(
            Position_OpeningOrder_Trades_Order_MarketPriceProjection parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Marks "code" as a leaf with a null value. A repeated call rewrites the same key, and
     * returning this keeps chains going.
     */
    public Position_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
