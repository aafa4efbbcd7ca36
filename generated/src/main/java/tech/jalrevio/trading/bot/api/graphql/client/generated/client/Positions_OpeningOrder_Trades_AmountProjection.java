/*
 * Selects a trade's amount as a CurrencyAmount node under the trade projection. value() adds a
 * leaf and returns this node, while currency() returns a Currency child, so chaining after it
 * continues one level down.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Positions_OpeningOrder_Trades_AmountProjection extends BaseSubProjectionNode<Positions_OpeningOrder_TradesProjection, PositionsProjectionRoot> {
    public Positions_OpeningOrder_Trades_AmountProjection(Positions_OpeningOrder_TradesProjection parent,
            PositionsProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Positions_OpeningOrder_Trades_Amount_CurrencyProjection currency() {
        Positions_OpeningOrder_Trades_Amount_CurrencyProjection projection = new Positions_OpeningOrder_Trades_Amount_CurrencyProjection(this, getRoot());
        // Storing the child before returning it means the map holds currency even if code() is
        // never called on the child.
        getFields().put("currency", projection);
        return projection;
    }

    public Positions_OpeningOrder_Trades_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
