/*
 * Selects fields on the Currency object reached as the base currency of the currency pair under a
 * position's opening order, its trades and their order. The constructor tags the node with the
 * Currency schema type and takes the root from its parent.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_Order_CurrencyPairProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(
            Position_OpeningOrder_Trades_Order_CurrencyPairProjection parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * The null value marks "code" as a leaf with no subselection. Calling this again only rewrites
     * the same entry, and returning this lets calls chain.
     */
    public Position_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
