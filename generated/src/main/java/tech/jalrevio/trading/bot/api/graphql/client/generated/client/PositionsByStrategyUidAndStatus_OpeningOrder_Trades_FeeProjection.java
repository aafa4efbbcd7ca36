/*
 * Selects the fee of a trade, a CurrencyAmount, in the positions-by-strategy-and-status query.
 * value() adds a scalar to this node and returns it for chaining. currency() creates and returns a
 * nested child, so selecting both needs value() before currency(), or a return to the parent
 * afterwards.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_FeeProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_FeeProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_TradesProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The type name given here is CurrencyAmount, the same type the trade and order amounts
        // use.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Fee_CurrencyProjection currency(
            ) {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Fee_CurrencyProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Fee_CurrencyProjection(this, getRoot());
        // The child is stored under "currency" before it is returned, so fields later added to it
        // appear in this fee's selection.
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_FeeProjection value(
            ) {
        // A null value tells the query builder that value has no subselection.
        getFields().put("value", null);
        return this;
    }
}
