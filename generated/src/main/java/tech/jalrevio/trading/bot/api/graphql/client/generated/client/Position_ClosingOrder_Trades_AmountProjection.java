/*
 * Selects fields of the CurrencyAmount in a trade's amount field, two levels below the closing
 * order; value is a scalar leaf, and currency opens a Currency node still bound to the position
 * root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_Trades_AmountProjection extends BaseSubProjectionNode<Position_ClosingOrder_TradesProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_Trades_AmountProjection(
            Position_ClosingOrder_TradesProjection parent,
            PositionProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public Position_ClosingOrder_Trades_Amount_CurrencyProjection currency() {
        // The child's parent is this trade-amount node, which keeps it apart from the closing
        // order's own amount currency.
        Position_ClosingOrder_Trades_Amount_CurrencyProjection projection = new Position_ClosingOrder_Trades_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
