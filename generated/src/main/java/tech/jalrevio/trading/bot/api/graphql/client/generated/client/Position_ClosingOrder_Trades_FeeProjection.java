/*
 * Selects a trade fee's amount under a closing order. The value is a plain field kept on this
 * node, while currency opens a child node for the currency's own fields.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_FeeProjection extends BaseSubProjectionNode<Position_ClosingOrder_TradesProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_FeeProjection(Position_ClosingOrder_TradesProjection parent,
            PositionProjectionRoot root) {
        // The base class gets CurrencyAmount as the schema type name of this node.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Position_ClosingOrder_Trades_Fee_CurrencyProjection currency() {
        Position_ClosingOrder_Trades_Fee_CurrencyProjection projection = new Position_ClosingOrder_Trades_Fee_CurrencyProjection(this, getRoot());
        // Stored under currency, and the child keeps this node as its parent, so its fields nest
        // inside the fee selection.
        getFields().put("currency", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_FeeProjection value() {
        getFields().put("value", null);
        return this;
    }
}
