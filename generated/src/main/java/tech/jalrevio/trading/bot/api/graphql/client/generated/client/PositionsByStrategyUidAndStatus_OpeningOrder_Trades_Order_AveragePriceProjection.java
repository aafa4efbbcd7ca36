/*
 * Selects the average price of the order behind a trade, a CurrencyAmount, in the
 * positions-by-strategy-and-status query. value() adds a scalar and returns this node. currency()
 * creates and returns a Currency child, so further calls then act on the currency, not on the
 * price.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // CurrencyAmount is the type name here as well, so the shape matches the order's amount
        // node.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection currency(
            ) {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection(this, getRoot());
        // Storing the child under "currency" ties it to this price. A repeat call replaces it with
        // an empty child and drops its earlier fields.
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection value(
            ) {
        // A null value marks value as a leaf with nothing selected under it.
        getFields().put("value", null);
        return this;
    }
}
