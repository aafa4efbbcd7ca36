/*
 * Builds the CurrencyAmount selection for the order's market price. value() adds "value" with a
 * null value, marking a leaf, and returns this. currency() creates a Currency child that shares
 * the root, records it under "currency" and returns it, so the caller selects the currency's code
 * on that child.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPriceProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPriceProjection(
            PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Returns the child, not this. Calling again replaces the stored child, and the first child's
     * selections are lost.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection currency(
    ) {
        PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection
                projection=new PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection(this,
                getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * A null value means a scalar with no subselection. Returning this keeps chaining on the
     * amount node.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
