/*
 * Builds the selection for the trades under a closing order in the positions-by-strategy query.
 * type, order, currencyPair, amount, price and fee each create and store a child node and return
 * it for further picks. uid, tradeId, orderId, userReference and timestamp each store a
 * null-valued leaf and return this. Every child shares this node's root, so the whole selection
 * forms one tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyUid_ClosingOrder_TradesProjection extends BaseSubProjectionNode<PositionsByStrategyUid_ClosingOrderProjection, PositionsByStrategyUidProjectionRoot> {
    public PositionsByStrategyUid_ClosingOrder_TradesProjection(PositionsByStrategyUid_ClosingOrderProjection parent, PositionsByStrategyUidProjectionRoot root) {
        // Registers the node under the schema type Trade.
        super(parent, root, Optional.of("Trade"));
    }

    /**
     * Returns the child, so any trade fields picked afterwards need a saved reference to this
     * node.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_TypeProjection type() {
        PositionsByStrategyUid_ClosingOrder_Trades_TypeProjection projection = new PositionsByStrategyUid_ClosingOrder_Trades_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /**
     * A repeat call swaps in a new order child and drops the earlier one's picks.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_OrderProjection order() {
        PositionsByStrategyUid_ClosingOrder_Trades_OrderProjection projection = new PositionsByStrategyUid_ClosingOrder_Trades_OrderProjection(this, getRoot());
        getFields().put("order", projection);
        return projection;
    }

    /**
     * The currency-pair child branches further into base and quote currencies.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_CurrencyPairProjection currencyPair() {
        PositionsByStrategyUid_ClosingOrder_Trades_CurrencyPairProjection projection = new PositionsByStrategyUid_ClosingOrder_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    /**
     * The amount child carries its own value and currency selections.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_AmountProjection amount() {
        PositionsByStrategyUid_ClosingOrder_Trades_AmountProjection projection = new PositionsByStrategyUid_ClosingOrder_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    /**
     * The price child is stored under price and is replaced on a repeat call.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_PriceProjection price() {
        PositionsByStrategyUid_ClosingOrder_Trades_PriceProjection projection = new PositionsByStrategyUid_ClosingOrder_Trades_PriceProjection(this, getRoot());
        getFields().put("price", projection);
        return projection;
    }

    /**
     * Creates a fee child, which has the same value and currency shape as the other CurrencyAmount
     * nodes.
     */
    public PositionsByStrategyUid_ClosingOrder_Trades_FeeProjection fee() {
        PositionsByStrategyUid_ClosingOrder_Trades_FeeProjection projection = new PositionsByStrategyUid_ClosingOrder_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    /**
     * Null marks uid as a scalar leaf.
     */
    public PositionsByStrategyUid_ClosingOrder_TradesProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    /**
     * Repeat calls rewrite the tradeId key.
     */
    public PositionsByStrategyUid_ClosingOrder_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    /**
     * Adds orderId as a leaf, separate from the nested order child.
     */
    public PositionsByStrategyUid_ClosingOrder_TradesProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    /**
     * Stores userReference with null and returns this.
     */
    public PositionsByStrategyUid_ClosingOrder_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    /**
     * Adds timestamp as a leaf, and a repeat call only rewrites it.
     */
    public PositionsByStrategyUid_ClosingOrder_TradesProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
