/*
 * Selects the code of the currency attached to an order's limit price under a closing order's
 * trades.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection extends BaseSubProjectionNode<Position_ClosingOrder_Trades_Order_LimitPriceProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection(
            Position_ClosingOrder_Trades_Order_LimitPriceProjection parent, PositionProjectionRoot root) {
        super(parent, root, Optional.of("Currency"));
    }

    public Position_ClosingOrder_Trades_Order_LimitPrice_CurrencyProjection code() {
        // Putting null marks code as a leaf rather than a nested object, and the same node is
        // returned so calls can chain.
        getFields().put("code", null);
        return this;
    }
}
