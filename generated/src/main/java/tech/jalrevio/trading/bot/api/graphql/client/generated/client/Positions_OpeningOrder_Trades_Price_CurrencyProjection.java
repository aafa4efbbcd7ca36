/*
 * Selects fields of the Currency type that sits under a trade's price inside a position's opening
 * order. The node hangs off the price projection and shares the positions query root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_OpeningOrder_Trades_Price_CurrencyProjection extends BaseSubProjectionNode<Positions_OpeningOrder_Trades_PriceProjection, PositionsProjectionRoot> {
    public Positions_OpeningOrder_Trades_Price_CurrencyProjection(Positions_OpeningOrder_Trades_PriceProjection parent, PositionsProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    
    /**
     * Records code as a leaf by mapping it to null, then returns this node so callers can keep
     * chaining on the same Currency selection.
     */
    public Positions_OpeningOrder_Trades_Price_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
