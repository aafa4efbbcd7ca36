/*
 * Selects the currency code of an order's limit price. It is the deepest level of this branch:
 * code() maps the name to null in the inherited field map and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The parent is the limit-price node that created this object and stored it under
        // currency.
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
