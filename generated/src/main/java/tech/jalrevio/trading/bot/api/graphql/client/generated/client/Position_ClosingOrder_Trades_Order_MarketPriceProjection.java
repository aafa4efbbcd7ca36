/*
 * Builds the selection for an order's market price under a closing order's trades. The value is
 * kept as a scalar on this node, and currency opens a child whose parent is this price.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_Order_MarketPriceProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_OrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_Order_MarketPriceProjection(
            Position_ClosingOrder_Trades_OrderProjection parent, PositionProjectionRoot root) {
        // CurrencyAmount is handed to the base class as the schema type of this node.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Position_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection currency() {
        Position_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection projection = new Position_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection(this, getRoot());
        // Because the child object itself sits in the map, fields picked on it afterwards still
        // appear under marketPrice.
        getFields().put("currency", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_Order_MarketPriceProjection value() {
        // Null flags a leaf, and this is returned, so value() can be called before currency() in
        // one chain.
        getFields().put("value", null);
        return this;
    }
}
