/*
 * Builds the CurrencyAmount selection under an order reached through a trade of a position's
 * opening order. value() adds a null map entry, which marks a leaf field, and returns this so
 * calls can chain. currency() instead creates a child node and returns that child, so the caller
 * selects the currency's fields on it.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_Order_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_AmountProjection(
            PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * The child is stored under "currency" and is also what gets returned. Calling this a second
     * time puts a new child under the same key, and anything selected on the first child drops out
     * of the query.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_Amount_CurrencyProjection currency() {
        PositionsByStrategyUid_OpeningOrder_Trades_Order_Amount_CurrencyProjection
                projection=new PositionsByStrategyUid_OpeningOrder_Trades_Order_Amount_CurrencyProjection(this,
                getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * The null value marks a scalar with no subselection. Repeat calls put the same key again, so
     * the field is still listed once.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
