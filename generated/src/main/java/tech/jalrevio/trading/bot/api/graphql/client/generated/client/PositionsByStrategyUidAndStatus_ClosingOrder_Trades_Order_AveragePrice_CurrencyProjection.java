/*
 * Chooses fields of the currency attached to an order's average price. code() is the only
 * selection; it is stored with a null map value as a scalar and returns this, so further calls
 * stay on this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection(
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection parent,
        PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, java.util.Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection code(
        ) {
        getFields().put("code", null);
        return this;
    }
}
