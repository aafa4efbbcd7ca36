/*
 * Chooses fields of the Currency inside an order's limit price, with the limit price node as its
 * generic parent. code() records the scalar with a null map value and returns this, ending that
 * branch of the selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_LimitPriceProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection(
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_LimitPriceProjection parent,
        PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, java.util.Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection code(
        ) {
        getFields().put("code", null);
        return this;
    }
}
