/*
 * Selects the code of the base Currency in the currency pair of a closing-order trade's order, as
 * a child of the currency-pair node sharing the query's root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrder_Trades_Order_CurrencyPairProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(
            PositionsByStrategyUid_ClosingOrder_Trades_Order_CurrencyPairProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    /**
     * Adds code as a leaf with a null value and returns this; calling it more than once keeps one
     * entry.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection code() {
        getFields().put("code", null);
        return this;
    }
}
