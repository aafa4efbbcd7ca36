/*
 * Selects the CurrencyAmount fields of a closing-order trade's amount. currency() moves down to a
 * Currency child, while value() adds a scalar and stays on this node. Because currency() returns
 * the child rather than this node, a chain such as value().currency().code() must call value()
 * first.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_AmountProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_AmountProjection(
            PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection parent,
            PositionsByStrategyUidAndStatusProjectionRoot root) {
        // Amount, price and fee all name the CurrencyAmount type, yet each has its own node class
        // and parent.
        super(parent, root, Optional.of("CurrencyAmount"));
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Amount_CurrencyProjection currency() {
        // A repeated call replaces the stored child, so fields already picked on the earlier one
        // are lost.
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Amount_CurrencyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Amount_CurrencyProjection(this, getRoot());
        getFields().put("currency", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_AmountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
