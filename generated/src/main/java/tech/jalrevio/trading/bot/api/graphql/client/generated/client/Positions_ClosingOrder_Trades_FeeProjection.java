/*
 * Selects a closing-order trade's fee: value stays on this node as a scalar, and currency opens a
 * child node for the fee's currency.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_FeeProjection extends BaseSubProjectionNode<Positions_ClosingOrder_TradesProjection, PositionsProjectionRoot> {
    public Positions_ClosingOrder_Trades_FeeProjection(Positions_ClosingOrder_TradesProjection parent,
            PositionsProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Each call stores a new child under currency, replacing any earlier child and what was
     * selected on it.
     */
    public Positions_ClosingOrder_Trades_Fee_CurrencyProjection currency() {
        Positions_ClosingOrder_Trades_Fee_CurrencyProjection projection = new Positions_ClosingOrder_Trades_Fee_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Positions_ClosingOrder_Trades_FeeProjection value() {
        getFields().put("value", null);
        return this;
    }
}
