/*
 * Selects a trade's price in the positions query; unlike the order-level nodes its parent is the
 * trades node, and it offers a value leaf plus a nested Currency child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_Trades_PriceProjection extends BaseSubProjectionNode<Positions_OpeningOrder_TradesProjection, PositionsProjectionRoot> {
    public Positions_OpeningOrder_Trades_PriceProjection(Positions_OpeningOrder_TradesProjection parent,
            PositionsProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Positions_OpeningOrder_Trades_Price_CurrencyProjection currency() {
        // Fields chosen on the returned child stay visible here because the map keeps a reference
        // to it.
        Positions_OpeningOrder_Trades_Price_CurrencyProjection projection = new Positions_OpeningOrder_Trades_Price_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Positions_OpeningOrder_Trades_PriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
