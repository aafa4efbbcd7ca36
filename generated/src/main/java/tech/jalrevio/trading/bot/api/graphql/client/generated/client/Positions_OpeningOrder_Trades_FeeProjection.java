/*
 * Selects a trade's fee as a CurrencyAmount node below the trade projection. value() is a chained
 * leaf, and currency() creates, stores and returns a Currency child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_Trades_FeeProjection extends BaseSubProjectionNode<Positions_OpeningOrder_TradesProjection, PositionsProjectionRoot> {
    public Positions_OpeningOrder_Trades_FeeProjection(
            Positions_OpeningOrder_TradesProjection parent,
            PositionsProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Positions_OpeningOrder_Trades_Fee_CurrencyProjection currency(
            ) {
        Positions_OpeningOrder_Trades_Fee_CurrencyProjection projection = new Positions_OpeningOrder_Trades_Fee_CurrencyProjection(this, getRoot());
        // The currency entry holds the child object itself, so codes later selected on it are
        // reachable from this node's map. A repeat call overwrites it.
        getFields().put("currency", projection);
        return projection;
    }

    public Positions_OpeningOrder_Trades_FeeProjection value(
            ) {
        getFields().put("value", null);
        return this;
    }
}
