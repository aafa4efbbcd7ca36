/*
 * Selects fields of an order's market price, typed CurrencyAmount, under a closing order's trades.
 * currency() registers and returns a new Currency child for nested selection, and value() adds a
 * scalar and returns this for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection(
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection parent,
        PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, java.util.Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection currency(
        ) {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * Calling value() twice only rewrites the same null entry, so the query still asks for value
     * once. For example, marketPrice().value().value() still yields marketPrice { value }.
     */
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
