/*
 * Selects the code of the quote side of a closing-order trade's currency pair; its parent is the
 * pair projection and its root is the shared query root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_Trades_CurrencyPairProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection(
            PositionsByStrategyUidAndStatus_ClosingOrder_Trades_CurrencyPairProjection parent, PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The quote side shares the Currency type name with the base side.
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_CurrencyPair_QuoteCurrencyProjection code() {
        // Stores "code" with no sub-selection and stays on this node.
        getFields().put("code", null);
        return this;
    }
}
