/*
 * Selects the code of the currency that an order's average price is stated in, within the
 * positions-by-strategy-and-status query. code() adds one leaf field and returns this node so
 * calls can chain.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePriceProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The parent is the average-price node, so this selection nests inside that price and not
        // the order itself.
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection code(
            ) {
        // A null entry marks code as a scalar leaf.
        getFields().put("code", null);
        return this;
    }
}
