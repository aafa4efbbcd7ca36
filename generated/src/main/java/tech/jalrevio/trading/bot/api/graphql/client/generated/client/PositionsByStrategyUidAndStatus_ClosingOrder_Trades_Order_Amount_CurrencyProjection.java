/*
 * Chooses fields of the Currency nested inside an order's amount. code() records the scalar code
 * with a null map value and returns this, which makes this the deepest node on that branch of the
 * selection, with code as its only field.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AmountProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_Amount_CurrencyProjection(
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AmountProjection parent,
        PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, java.util.Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_Amount_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
