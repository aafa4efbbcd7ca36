/*
 * Selects the code of the currency an order's amount is given in, within the
 * positions-by-strategy-and-status query. code() records a leaf field and returns this node for
 * chaining.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_Amount_CurrencyProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AmountProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_Amount_CurrencyProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AmountProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The parent passed up is the order-amount node, which is where navigation back from this
        // node leads.
        super(parent, root, Optional.of("Currency"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_Amount_CurrencyProjection code(
            ) {
        // The null entry marks code as a leaf, and a repeated call only rewrites that same entry.
        getFields().put("code", null);
        return this;
    }
}
