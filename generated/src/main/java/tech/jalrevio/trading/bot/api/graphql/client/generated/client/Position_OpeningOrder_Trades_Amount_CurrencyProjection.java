/*
 * Selects fields of the Currency object under a trade's amount. code() stores code mapped to null
 * in this node's fields and returns this for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_Amount_CurrencyProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_AmountProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_Amount_CurrencyProjection(
            Position_OpeningOrder_Trades_AmountProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_OpeningOrder_Trades_Amount_CurrencyProjection code(
            ) {
        getFields().put("code", null);
        return this;
    }
}
