/*
 * Selects the currency code of an order's market price. Its only method, code(), puts the field
 * name with a null value into the inherited map and returns this node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPriceProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The parent is the market-price node, which stored this object under currency.
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
