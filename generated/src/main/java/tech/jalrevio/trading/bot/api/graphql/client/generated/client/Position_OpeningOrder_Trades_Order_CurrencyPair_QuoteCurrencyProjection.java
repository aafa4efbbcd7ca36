/*
 * Selects fields on the Currency object reached as the quote currency of the currency pair under a
 * position's opening order, its trades and their order. The constructor tags the node with the
 * Currency schema type and shares the parent's root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_Order_CurrencyPairProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(
            Position_OpeningOrder_Trades_Order_CurrencyPairProjection parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Stores "code" with a null value, so it is requested as a plain leaf field. A repeated call
     * overwrites that entry and adds nothing new. Returning this allows chaining.
     */
    public Position_OpeningOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
