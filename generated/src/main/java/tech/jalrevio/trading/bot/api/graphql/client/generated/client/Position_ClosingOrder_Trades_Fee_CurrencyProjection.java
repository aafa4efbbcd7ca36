/*
 * Picks the code field of the currency attached to a closing-order trade's fee.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_Fee_CurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_FeeProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_Fee_CurrencyProjection(Position_ClosingOrder_Trades_FeeProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_Trades_Fee_CurrencyProjection code() {
        // A null entry marks code as a scalar leaf, and the method returns the same node so more
        // calls can follow.
        getFields().put("code", null);
        return this;
    }
}
