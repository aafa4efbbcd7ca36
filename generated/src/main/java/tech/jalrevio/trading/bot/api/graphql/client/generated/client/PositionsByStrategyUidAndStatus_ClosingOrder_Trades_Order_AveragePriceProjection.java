/*
 * Selects fields of an order's average price, typed CurrencyAmount and shaped like the amount
 * node. It is its own class so that its currency child's generic parent type is this node and not
 * the amount node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection(
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection parent,
        PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, java.util.Optional.of("CurrencyAmount"));
    }

    /**
     * Each call builds a new Currency child and replaces any earlier one under the same key, so
     * subfields picked on a previous child are lost.
     */
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection currency(
        ) {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
