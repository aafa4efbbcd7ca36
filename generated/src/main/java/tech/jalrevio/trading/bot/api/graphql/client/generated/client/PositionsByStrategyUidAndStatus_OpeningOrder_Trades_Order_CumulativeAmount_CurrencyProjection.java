/*
 * Selects the code of the currency in which an order's cumulative amount is counted, within the
 * positions-by-strategy-and-status query. code() records one leaf field and returns this node so
 * calls can chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The parent given here is the cumulative-amount node, so this currency selection sits
        // inside that amount in the built query.
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection code(
            ) {
        // A null entry marks code as a scalar leaf, and a repeated call leaves the selection
        // unchanged.
        getFields().put("code", null);
        return this;
    }
}
