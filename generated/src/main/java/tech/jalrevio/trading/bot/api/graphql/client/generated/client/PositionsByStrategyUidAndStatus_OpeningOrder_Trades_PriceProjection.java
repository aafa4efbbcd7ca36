/*
 * Selects a trade's price, typed CurrencyAmount, under an opening order. value() records the
 * scalar amount and returns this node, while currency() stores a new child projection and returns
 * it for selecting the code. For example, price.value().currency().code() requests both the amount
 * and the currency code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_PriceProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_PriceProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Price_CurrencyProjection currency() {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Price_CurrencyProjection
                projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Price_CurrencyProjection(this, getRoot());
        // Map.put replaces an earlier child, so a second currency() call drops selections made on
        // the first one.
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_PriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
