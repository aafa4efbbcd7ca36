/*
 * Builds the CurrencyAmount selection for the average price of an order inside the closing-order
 * trades of the positions-by-strategy-and-status query. The node hangs below that query's
 * trade-order node and shares its root. value() marks a scalar leaf and returns this node.
 * currency() inserts a Currency child under the currency key and returns the child for further
 * selection.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection(
            PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
        // The third argument tags this node with the schema type CurrencyAmount for the base
        // class.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    /**
     * Each call builds a new child, and the put overwrites any earlier one. Select all currency
     * fields on a single returned child.
     */
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection currency() {
        PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    /**
     * A null value in the field map is how a scalar leaf is marked, in contrast to the child node
     * stored by currency().
     */
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection value() {
        getFields().put("value", null);
        return this;
    }
}
