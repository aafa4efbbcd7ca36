/*
 * Selects fields of the order a trade belongs to, beneath the trades of a position's closing order
 * in the PositionsByStrategyId tree. Nine selectors create child nodes for object-valued fields
 * such as prices, amounts, status and strategy, and five store scalar leaves. Child selectors hand
 * back the new node, so a chain such as order.averagePrice().value() moves down, while leaf
 * selectors return this. All children reuse this tree's root through getRoot(), which keeps them
 * bound to PositionsByStrategyIdProjectionRoot.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PositionsByStrategyId_ClosingOrder_Trades_OrderProjection extends BaseSubProjectionNode<PositionsByStrategyId_ClosingOrder_TradesProjection, PositionsByStrategyIdProjectionRoot> {
    public PositionsByStrategyId_ClosingOrder_Trades_OrderProjection(PositionsByStrategyId_ClosingOrder_TradesProjection parent,
            PositionsByStrategyIdProjectionRoot root) {
        // Order is the schema type name; the parent is the trade node, so this sits two levels
        // below the closing order.
        super(parent, root, Optional.of("Order"));
    }

    /**
     * Map.put replaces the previous type child, so calling type() twice loses selections made on
     * the first.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_Order_TypeProjection type() {
        PositionsByStrategyId_ClosingOrder_Trades_Order_TypeProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /**
     * Creates the strategy child for this order; its fields are picked on the returned node.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_Order_StrategyProjection strategy() {
        PositionsByStrategyId_ClosingOrder_Trades_Order_StrategyProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_StrategyProjection(this, getRoot());
        getFields().put("strategy", projection);
        return projection;
    }

    /**
     * Returns the pair node, and chained calls continue there, not on the order.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPairProjection currencyPair() {
        PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPairProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    /**
     * Amount, averagePrice and cumulativeAmount each get their own child class, so selections
     * under one never touch another.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_Order_AmountProjection amount() {
        PositionsByStrategyId_ClosingOrder_Trades_Order_AmountProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    /**
     * Built like the other children, from this node and the shared root, and stored under
     * averagePrice.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_Order_AveragePriceProjection averagePrice() {
        PositionsByStrategyId_ClosingOrder_Trades_Order_AveragePriceProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", projection);
        return projection;
    }

    /**
     * New limit price child, returned for further selection.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPriceProjection limitPrice() {
        PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPriceProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", projection);
        return projection;
    }

    /**
     * Each call builds a new market price node and replaces any earlier one.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPriceProjection marketPrice() {
        PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPriceProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", projection);
        return projection;
    }

    /**
     * Status is an object field here, so it gets a child node rather than a leaf key.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_Order_StatusProjection status() {
        PositionsByStrategyId_ClosingOrder_Trades_Order_StatusProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_StatusProjection(this, getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * Last child selector; a repeat replaces the stored cumulative amount node.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmountProjection cumulativeAmount() {
        PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmountProjection projection = new PositionsByStrategyId_ClosingOrder_Trades_Order_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", projection);
        return projection;
    }

    /**
     * Scalar selectors store null-valued keys and return this for chaining.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_OrderProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyId_ClosingOrder_Trades_OrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    /**
     * Adds leverage as a leaf; repeated calls leave a single key.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_OrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    public PositionsByStrategyId_ClosingOrder_Trades_OrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    /**
     * Final leaf selector; the key string is exactly the field name sent.
     */
    public PositionsByStrategyId_ClosingOrder_Trades_OrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
