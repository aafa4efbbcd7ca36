/*
 * Selects the code of the currency belonging to an order's cumulative amount under a closing
 * order's trades.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_Order_CumulativeAmountProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection(
            Position_ClosingOrder_Trades_Order_CumulativeAmountProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_Trades_Order_CumulativeAmount_CurrencyProjection code() {
        // A null map value records code as a scalar leaf. Repeating the call only overwrites that
        // key, and this is returned for chaining.
        getFields().put("code", null);
        return this;
    }
}
