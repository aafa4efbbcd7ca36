package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects the amount of the order behind a trade, a CurrencyAmount, in the
 * positions-by-strategy-and-status query. value() adds a scalar leaf and returns this node.
 * currency() adds and returns a nested Currency child, so chain value() first if both are wanted.
 */
public class PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AmountProjection(
            PositionsByStrategyUidAndStatus_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // The type name matches the one the average-price and cumulative-amount nodes use; only
        // the field key in the order differs.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_Amount_CurrencyProjection currency(
            ) {
        PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_Amount_CurrencyProjection projection = new PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_Amount_CurrencyProjection(this, getRoot());
        // The child is put into the map before it is returned, so its later selections are
        // included even if the return value is ignored.
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_OpeningOrder_Trades_Order_AmountProjection value(
            ) {
        // A null value marks value as a scalar leaf.
        getFields().put("value", null);
        return this;
    }
}
