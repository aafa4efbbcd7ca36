/*
 * Selects fields of an order's market price, typed CurrencyAmount, under the trades of an opening
 * order. value() adds the scalar amount and returns this node for chaining, whereas currency()
 * creates, stores and returns a child node. For example, marketPrice.value().currency().code()
 * picks value before moving into the currency level.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection currency() {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection
                projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection value() {
        // Stored with null because value has no sub-fields, while the currency entry holds its own
        // projection.
        getFields().put("value", null);
        return this;
    }
}
