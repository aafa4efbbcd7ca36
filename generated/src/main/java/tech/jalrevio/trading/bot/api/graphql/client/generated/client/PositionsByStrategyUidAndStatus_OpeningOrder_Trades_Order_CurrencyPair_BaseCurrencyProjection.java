/*
 * Selects fields of the base currency inside a currency pair. code() maps the field name to null
 * in the inherited field map, which marks a scalar with no sub-selection, and returns this node so
 * further calls can be chained.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPairProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection code() {
        // A repeated call only overwrites the same key, so the field is still selected once.
        getFields().put("code", null);
        return this;
    }
}
