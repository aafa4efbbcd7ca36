/*
 * Quote currency node of a trade's currency pair, shaped like the base currency node: code()
 * selects code as a leaf and returns this node, which shares the same root as every node above it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<Positions_OpeningOrder_Trades_CurrencyPairProjection, PositionsProjectionRoot> {
    public Positions_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection(
            Positions_OpeningOrder_Trades_CurrencyPairProjection parent,
            PositionsProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Positions_OpeningOrder_Trades_CurrencyPair_QuoteCurrencyProjection code(
            ) {
        getFields().put("code", null);
        return this;
    }
}
