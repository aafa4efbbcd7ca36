/*
 * Selects fields of the CurrencyAmount object under a trade's fee. value() records a scalar leaf
 * and returns this; currency() records and returns a nested Currency node that shares the same
 * root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_OpeningOrder_Trades_FeeProjection extends BaseSubProjectionNode<Position_OpeningOrder_TradesProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_FeeProjection(
            Position_OpeningOrder_TradesProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Position_OpeningOrder_Trades_Fee_CurrencyProjection currency(
            ) {
        // Keep the returned child to select the fee's currency code; this node only holds a
        // reference to it.
        Position_OpeningOrder_Trades_Fee_CurrencyProjection projection = new Position_OpeningOrder_Trades_Fee_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Position_OpeningOrder_Trades_FeeProjection value(
            ) {
        getFields().put("value", null);
        return this;
    }
}
