/*
 * Selects fields of an order's limit price, typed CurrencyAmount, within an opening order's
 * trades. value() adds the scalar amount and returns this node, while currency() attaches a child
 * and returns it, so selection moves down a level. For example,
 * limitPrice.value().currency().code() selects both, because value is added before moving into the
 * currency.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection currency() {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection
                projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_LimitPriceProjection value() {
        // A null entry marks a scalar leaf, unlike currency, whose entry holds a child node.
        getFields().put("value", null);
        return this;
    }
}
