/*
 * Limits the currency of an order's average price under a closing order's trades to its code.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_Order_AveragePriceProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection(
            Position_ClosingOrder_Trades_Order_AveragePriceProjection parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_Trades_Order_AveragePrice_CurrencyProjection code() {
        // Code is a leaf, so null is put in place of a child, and returning this keeps calls on
        // the same currency node.
        getFields().put("code", null);
        return this;
    }
}
