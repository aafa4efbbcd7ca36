/*
 * Builds the selection for the trades of a position's opening order in the
 * positions-by-strategy-and-status tree. Six selectors create child nodes for object-valued
 * fields, and five add scalar leaves. A child selector returns the new child, so a chain moves
 * down, while a leaf selector returns this and stays on the trades node. Every child gets the same
 * root through getRoot(), so the whole tree shares one root.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection extends BaseSubProjectionNode<PositionsByStrategyIdAndStatus_OpeningOrderProjection, PositionsByStrategyIdAndStatusProjectionRoot> {
    public PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection(PositionsByStrategyIdAndStatus_OpeningOrderProjection parent, PositionsByStrategyIdAndStatusProjectionRoot root) {
        // Trade is the schema type name handed to the base node; the parent and root are stored
        // there for later traversal.
        super(parent, root, Optional.of("Trade"));
    }

    /**
     * Map.put replaces an existing entry, so calling type() twice keeps only the second child and
     * drops anything selected on the first.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_TypeProjection type() {
        PositionsByStrategyIdAndStatus_OpeningOrder_Trades_TypeProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /**
     * The order child starts empty; fields must be chosen on the returned node, or the order key
     * carries an empty sub-selection.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection order() {
        PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_OrderProjection(this, getRoot());
        getFields().put("order", projection);
        return projection;
    }

    /**
     * Returns the pair node, so base and quote currencies are picked there before the chain can
     * reach this node again.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPairProjection currencyPair() {
        PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPairProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    /**
     * Example: trades.amount().value() adds amount here and value on the new amount node, not on
     * trades.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_AmountProjection amount() {
        PositionsByStrategyIdAndStatus_OpeningOrder_Trades_AmountProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    /**
     * Built like the other children, from this node as parent and the shared root.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_PriceProjection price() {
        PositionsByStrategyIdAndStatus_OpeningOrder_Trades_PriceProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_PriceProjection(this, getRoot());
        getFields().put("price", projection);
        return projection;
    }

    /**
     * Calling fee() again swaps in a fresh child, discarding its earlier currency or value picks.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_Trades_FeeProjection fee() {
        PositionsByStrategyIdAndStatus_OpeningOrder_Trades_FeeProjection projection = new PositionsByStrategyIdAndStatus_OpeningOrder_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    /**
     * Leaf selectors map their key to null and return this for chaining on the trades node.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    public PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    /**
     * Same leaf pattern; the key string is exactly the name sent in the query.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    /**
     * Last leaf selector; like the others it has no arguments and never creates a child.
     */
    public PositionsByStrategyIdAndStatus_OpeningOrder_TradesProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
