/*
 * Selects fields of the Currency object under a trade's baseCurrency. code() puts code mapped to
 * null into this node's fields and returns this.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_CurrencyPairProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection(
            Position_OpeningOrder_Trades_CurrencyPairProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_OpeningOrder_Trades_CurrencyPair_BaseCurrencyProjection code(
            ) {
        getFields().put("code", null);
        return this;
    }
}
