/*
 * Selects fields of the Currency object under the market price. code() maps "code" to null to
 * request that leaf and returns this. The parent market-price node stores this object under its
 * "currency" key.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPriceProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection(
            PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPriceProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Repeated calls write the same key, so the field is asked for once.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_MarketPrice_CurrencyProjection code(
    ) {
        getFields().put("code", null);
        return this;
    }
}
