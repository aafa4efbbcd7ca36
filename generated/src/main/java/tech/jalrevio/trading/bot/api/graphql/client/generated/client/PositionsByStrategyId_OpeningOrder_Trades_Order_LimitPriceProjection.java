/*
 * Selects the limit price of an opening-order trade's order as a CurrencyAmount. The value field
 * becomes a null leaf entry, and currency() becomes a nested Currency child bound to this node and
 * the shared root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_OpeningOrder_Trades_Order_LimitPriceProjection extends BaseSubProjectionNode<PositionsByStrategyId_OpeningOrder_Trades_OrderProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_OpeningOrder_Trades_Order_LimitPriceProjection(PositionsByStrategyId_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyIdProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyId_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection currency() {
        PositionsByStrategyId_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection projection = new PositionsByStrategyId_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection(this, getRoot());
        // Calling currency() again replaces this entry, so any code set on the first child is lost
        // from the tree.
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyId_OpeningOrder_Trades_Order_LimitPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
