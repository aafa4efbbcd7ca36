/*
 * Builds the selection for an order's cumulative amount under a closing order's trades. The value
 * is set as a leaf here, and currency opens a child node with this projection as its parent.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_Order_CumulativeAmountProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_OrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_Order_CumulativeAmountProjection(
            Position_ClosingOrder_Trades_OrderProjection parent, PositionProjectionRoot root) {
        // The base class receives CurrencyAmount as the schema type of this node.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Position_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection currency() {
        Position_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection projection = new Position_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection(this, getRoot());
        // For example, cumulativeAmount().value().currency().code() puts value and currency in
        // this node's map and code in the child's map.
        getFields().put("currency", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_Order_CumulativeAmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
