/*
 * Selects the average price of the order behind a closing-order trade; value is a scalar on this
 * node, and currency descends into a child node.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Positions_ClosingOrder_Trades_Order_AveragePriceProjection extends BaseSubProjectionNode<Positions_ClosingOrder_Trades_OrderProjection, PositionsProjectionRoot> {
    public Positions_ClosingOrder_Trades_Order_AveragePriceProjection(
            Positions_ClosingOrder_Trades_OrderProjection parent, PositionsProjectionRoot root) {
        // CurrencyAmount is the schema type name given to the base node, the same as for the other
        // amount and price nodes here.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Positions_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection currency() {
        Positions_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection projection = new Positions_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Positions_ClosingOrder_Trades_Order_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
