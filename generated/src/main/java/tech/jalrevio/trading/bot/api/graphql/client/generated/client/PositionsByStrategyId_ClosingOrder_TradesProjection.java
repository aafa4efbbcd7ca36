/*
 * Builds the selection for the trades of a position's closing order in the tree rooted at
 * PositionsByStrategyIdProjectionRoot. Object-valued fields get new child nodes that are returned
 * for further selection. Scalar fields are stored as null-valued keys and return this. The generic
 * root type keeps these nodes from mixing with the status-filtered tree at compile time.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_TradesProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrderProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_ClosingOrder_TradesProjection(PositionsByStrategyId_ClosingOrderProjection parent, PositionsByStrategyIdProjectionRoot root) {
        // Trade is the schema type name given to the base, which also stores the closing-order
        // parent and the root.
        super(parent, root, Optional.of("Trade"));
    }

    /**
     * Children are built with getRoot(), so each node below still refers to the one root of this
     * query.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_TypeProjection type() {
        PositionsByStrategyId_ClosingOrder_Trades_TypeProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /**
     * The order child exposes the order's own fields; put replaces any earlier order child and its
     * selections.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_OrderProjection order() {
        PositionsByStrategyId_ClosingOrder_Trades_OrderProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_OrderProjection(this, getRoot());
        getFields().put("order", projection);
        return projection;
    }

    /**
     * Returns the pair node, so later chained calls pick currencies on it, not on this trade.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_CurrencyPairProjection currencyPair() {
        PositionsByStrategyId_ClosingOrder_Trades_CurrencyPairProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    /**
     * Example: trades.amount().currency().code() nests code under currency under amount.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_AmountProjection amount() {
        PositionsByStrategyId_ClosingOrder_Trades_AmountProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    /**
     * Same child pattern: new node, stored under price, returned.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_PriceProjection price() {
        PositionsByStrategyId_ClosingOrder_Trades_PriceProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_PriceProjection(this, getRoot());
        getFields().put("price", projection);
        return projection;
    }

    /**
     * A second fee() call drops the first fee child together with its selections.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_FeeProjection fee() {
        PositionsByStrategyId_ClosingOrder_Trades_FeeProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    /**
     * Leaf selectors like this one add a key mapped to null and return this.
     */
    public PositionsByStrategyId_ClosingOrder_TradesProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyId_ClosingOrder_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    public PositionsByStrategyId_ClosingOrder_TradesProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    /**
     * Adds the userReference leaf; the key string is exactly the field name sent.
     */
    public PositionsByStrategyId_ClosingOrder_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    /**
     * Final leaf selector; calling it again leaves one timestamp key.
     */
    public PositionsByStrategyId_ClosingOrder_TradesProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
