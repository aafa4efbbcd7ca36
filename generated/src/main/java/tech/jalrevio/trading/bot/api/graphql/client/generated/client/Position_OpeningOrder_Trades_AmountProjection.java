/*
 * Selects fields of the CurrencyAmount object under a trade's amount. value() records a scalar
 * leaf and returns this; currency() records a nested Currency node and returns it so code can be
 * chosen.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class Position_OpeningOrder_Trades_AmountProjection extends BaseSubProjectionNode<Position_OpeningOrder_TradesProjection, PositionProjectionRoot> {
    public Position_OpeningOrder_Trades_AmountProjection(Position_OpeningOrder_TradesProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Position_OpeningOrder_Trades_Amount_CurrencyProjection currency() {
        // The child takes this node as parent and the same root, so it nests under this trade's
        // amount.
        Position_OpeningOrder_Trades_Amount_CurrencyProjection projection = new Position_OpeningOrder_Trades_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Position_OpeningOrder_Trades_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
