/*
 * Selects the subfields of an order's amount, a CurrencyAmount, under a closing order's trade in
 * the positions query. currency() goes down into a nested Currency node, while value() adds a
 * scalar and returns this for chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AmountProjection(
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection parent,
        PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, java.util.Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_Amount_CurrencyProjection currency() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_Amount_CurrencyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * Storing null marks value as a scalar leaf. Since this is returned,
     * amount().value().currency() selects both fields on the same amount node.
     */
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
