/*
 * Builds the CurrencyAmount selection for the order's average price. value() records a leaf with a
 * null map entry and returns this for chaining. currency() creates a Currency child that shares
 * the same root, stores it under "currency" and hands it back so its fields can be chosen.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_OpeningOrder_Trades_Order_AveragePriceProjection extends BaseSubProjectionNode<PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_AveragePriceProjection(
            PositionsByStrategyUid_OpeningOrder_Trades_OrderProjection parent,
            PositionsByStrategyUidProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Returns the new child rather than this, so further chained calls act on the currency node. A
     * second call replaces the earlier child in the map, losing its selections.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection currency(
    ) {
        PositionsByStrategyUid_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection
                projection=new PositionsByStrategyUid_OpeningOrder_Trades_Order_AveragePrice_CurrencyProjection(this,
                getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * A null entry means the field is a scalar with nothing nested. The method returns this so
     * currency() can follow in the same chain.
     */
    public PositionsByStrategyUid_OpeningOrder_Trades_Order_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
