/*
 * Selects a closing-order trade's order amount: a nested currency node and a scalar value in the
 * base node's field map.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_Order_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_ClosingOrder_Trades_Order_AmountProjection(PositionsByStrategyId_ClosingOrder_Trades_OrderProjection parent,
            PositionsByStrategyIdProjectionRoot root) {
        // Passes CurrencyAmount as the schema type name with the order parent and shared root.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Creates a fresh Currency child on each call; put overwrites any earlier one along with its
     * selections.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_Order_Amount_CurrencyProjection currency() {
        PositionsByStrategyId_ClosingOrder_Trades_Order_Amount_CurrencyProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * Stores value as a null-valued leaf and returns this, not a child node.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_Order_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
