/*
 * Selects fields of the Currency object under a trade's fee. code is its single field, stored with
 * a null value; the method returns this.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_Fee_CurrencyProjection extends BaseSubProjectionNode<Position_OpeningOrder_Trades_FeeProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_Fee_CurrencyProjection(
            Position_OpeningOrder_Trades_FeeProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_OpeningOrder_Trades_Fee_CurrencyProjection code(
            ) {
        getFields().put("code", null);
        return this;
    }
}
