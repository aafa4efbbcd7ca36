/*
 * Chooses the two Currency children of the CurrencyPair on a closing-order trade order in the
 * positions-by-strategy-and-status query. baseCurrency() and quoteCurrency() each build a child
 * node with this node as its parent and the shared root. Each stores the child in the inherited
 * field map under its own key and returns it. No scalar fields are selectable at this level, so
 * the pair contributes to the selection only through these children.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CurrencyPairProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CurrencyPairProjection(
            PositionsByStrategyIdAndStatus_ClosingOrder_Trades_OrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
        // The node is tagged with the schema type CurrencyPair and is attached to the trade order
        // node passed in as parent.
        super(parent, root, Optional.of("CurrencyPair"));
    }

    /**
     * The returned child is where code is selected. Calling baseCurrency() again swaps in a new,
     * empty child and drops earlier choices.
     */
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection baseCurrency() {
        PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CurrencyPair_BaseCurrencyProjection(this, getRoot());
        getFields().put("baseCurrency", projection);
        return projection;
    }

    /**
     * It writes the quoteCurrency key, so it does not disturb a child already stored under
     * baseCurrency.
     */
    public PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection quoteCurrency() {
        PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection projection = new PositionsByStrategyIdAndStatus_ClosingOrder_Trades_Order_CurrencyPair_QuoteCurrencyProjection(this, getRoot());
        getFields().put("quoteCurrency", projection);
        return projection;
    }
}
