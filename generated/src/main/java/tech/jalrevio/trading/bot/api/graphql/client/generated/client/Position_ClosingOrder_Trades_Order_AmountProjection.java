/*
 * Selects the amount of an order reached through a closing order's trades. The value is recorded
 * as a scalar leaf, while currency creates a nested node whose parent is this amount.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_Order_AmountProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_OrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_Order_AmountProjection(Position_ClosingOrder_Trades_OrderProjection parent,
            PositionProjectionRoot root) {
        // CurrencyAmount names the schema type of this node for the base class.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Position_ClosingOrder_Trades_Order_Amount_CurrencyProjection currency() {
        Position_ClosingOrder_Trades_Order_Amount_CurrencyProjection projection = new Position_ClosingOrder_Trades_Order_Amount_CurrencyProjection(this, getRoot());
        // The map holds the child object itself, so fields the caller adds to it later still end
        // up in this amount's selection.
        getFields().put("currency", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_Order_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
