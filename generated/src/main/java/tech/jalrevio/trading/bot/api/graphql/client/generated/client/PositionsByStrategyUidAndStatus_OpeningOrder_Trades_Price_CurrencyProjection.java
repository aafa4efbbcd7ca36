/*
 * Selects the currency code of a trade's price. code() adds the field name mapped to null, marking
 * a scalar, and returns this node so calls can be chained.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Price_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_PriceProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Price_CurrencyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_PriceProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The parent is the trade-price node that stored this object under currency.
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Price_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
