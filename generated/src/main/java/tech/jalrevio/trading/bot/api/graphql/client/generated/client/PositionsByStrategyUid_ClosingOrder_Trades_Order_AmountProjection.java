/*
 * Selects fields of the CurrencyAmount holding a closing-order trade's order amount: currency
 * descends into a child node, while value is a leaf.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_Trades_Order_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_Trades_OrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_ClosingOrder_Trades_Order_AmountProjection(PositionsByStrategyUid_ClosingOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        // CurrencyAmount is the schema type name given to the base class, shared with the other
        // price and amount nodes.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Returns the new Currency child, so a following code() call lands there, not on this node.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_Order_Amount_CurrencyProjection currency() {
        PositionsByStrategyUid_ClosingOrder_Trades_Order_Amount_CurrencyProjection projection = new PositionsByStrategyUid_ClosingOrder_Trades_Order_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUid_ClosingOrder_Trades_Order_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
