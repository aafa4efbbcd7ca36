/*
 * Builds the part of a GraphQL selection set that picks fields of an Order reached through a
 * closing order's trades in the positions-by-strategy-and-status query. Each method records one
 * field name in the map from getFields(), which the DGS client later writes into the query text.
 * Object fields map to a new child node, which is returned so the caller can pick its subfields.
 * Scalar fields map to null and return this, so calls can be chained. Every node gets the same
 * root, so the whole tree shares one top.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection extends BaseSubProjectionNode<PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection, PositionsByStrategyUidAndStatusProjectionRoot> {
    /**
     * The parent is the trades node that created this one, and the root is shared by the whole
     * tree. The Optional carries the schema type name "Order" for the base class.
     */
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection(
        PositionsByStrategyUidAndStatus_ClosingOrder_TradesProjection parent,
        PositionsByStrategyUidAndStatusProjectionRoot root) {
        super(parent, root, java.util.Optional.of("Order"));
    }

    /**
     * Each object-field method does the same three steps. It builds the child with this node as
     * parent and the shared root, stores it under the field name, and returns the child rather
     * than this, so the next call selects inside type and not on the order.
     */
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_TypeProjection type() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_TypeProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_TypeProjection(this, getRoot());
        // The fields map is keyed by name, so calling type() a second time replaces the first
        // child, and any subfields chosen on that earlier child drop out of the query.
        getFields().put("type", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_StrategyProjection strategy() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_StrategyProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_StrategyProjection(this, getRoot());
        getFields().put("strategy", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPairProjection currencyPair() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPairProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    /**
     * For example, order.amount().value() adds "amount" with a child node whose own map holds
     * "value", which serialises as amount { value }.
     */
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AmountProjection amount() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AmountProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection averagePrice() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_AveragePriceProjection(this, getRoot());
        getFields().put("averagePrice", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_LimitPriceProjection limitPrice() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_LimitPriceProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_LimitPriceProjection(this, getRoot());
        getFields().put("limitPrice", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection marketPrice() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_MarketPriceProjection(this, getRoot());
        getFields().put("marketPrice", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_StatusProjection status() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_StatusProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_StatusProjection(this, getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection cumulativeAmount() {
        PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection projection = new PositionsByStrategyUidAndStatus_ClosingOrder_Trades_Order_CumulativeAmountProjection(this, getRoot());
        getFields().put("cumulativeAmount", projection);
        return projection;
    }

    /**
     * A null map value marks a scalar leaf with no nested selection. Repeating the call only
     * rewrites the same key, so the field still appears once.
     */
    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection leverage() {
        getFields().put("leverage", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public PositionsByStrategyUidAndStatus_ClosingOrder_Trades_OrderProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
