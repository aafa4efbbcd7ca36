/*
 * Chooses fields of the quote Currency in an order's currency pair. code() stores the scalar under
 * a null map value and returns this; it is the only field on this leaf, kept apart from the base
 * currency's map even though both use the same schema type.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPairProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPairProjection parent,
        PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, java.util.Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection code(
        ) {
        getFields().put("code", null);
        return this;
    }
}
