/*
 * Selects the cumulative amount of the order behind a trade, a CurrencyAmount, in the
 * positions-by-strategy-and-status query. value() adds a scalar field and returns this node for
 * chaining. currency() creates a Currency child under this node and returns it, moving further
 * selections one level down.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The same CurrencyAmount type name is passed as for the amount and average-price nodes;
        // the key "cumulativeAmount" in the order is what sets this one apart.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection currency(
            ) {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmount_CurrencyProjection(this, getRoot());
        // The map keeps one child per key, so calling currency() again replaces the earlier child
        // and loses its selected fields.
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_CumulativeAmountProjection value(
            ) {
        // The null value makes value a leaf rather than a nested object.
        getFields().put("value", null);
        return this;
    }
}
