/*
 * Selects fields of each Trade in the closing order's trades field. Six selectors create child
 * nodes for nested objects, among them an order node that reaches order data again from the trade
 * side. Five scalar selectors record their names with null values and return this node. Every
 * child receives this node as parent and the same PositionProjectionRoot, so the whole tree still
 * belongs to one position query.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Position_ClosingOrder_TradesProjection extends BaseSubProjectionNode<Position_ClosingOrderProjection, PositionProjectionRoot> {
    public Position_ClosingOrder_TradesProjection(Position_ClosingOrderProjection parent, PositionProjectionRoot root) {
        // The schema type name passed here is Trade, the element type of the trades field.
        super(parent, root, Optional.of("Trade"));
    }

    public Position_ClosingOrder_Trades_TypeProjection type() {
        Position_ClosingOrder_Trades_TypeProjection projection = new Position_ClosingOrder_Trades_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_OrderProjection order() {
        // This nested order node is its own node, separate from the closing-order node that
        // contains this trade, so selections made there do not carry over.
        Position_ClosingOrder_Trades_OrderProjection projection = new Position_ClosingOrder_Trades_OrderProjection(this, getRoot());
        getFields().put("order", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_CurrencyPairProjection currencyPair() {
        Position_ClosingOrder_Trades_CurrencyPairProjection projection = new Position_ClosingOrder_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_AmountProjection amount() {
        Position_ClosingOrder_Trades_AmountProjection projection = new Position_ClosingOrder_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_PriceProjection price() {
        Position_ClosingOrder_Trades_PriceProjection projection = new Position_ClosingOrder_Trades_PriceProjection(this, getRoot());
        getFields().put("price", projection);
        return projection;
    }

    public Position_ClosingOrder_Trades_FeeProjection fee() {
        // As with every object selector here, a repeat call replaces the stored fee child with an
        // empty one.
        Position_ClosingOrder_Trades_FeeProjection projection = new Position_ClosingOrder_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    public Position_ClosingOrder_TradesProjection uid() {
        getFields().put("uid", null);
        return this;
    }

    public Position_ClosingOrder_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    public Position_ClosingOrder_TradesProjection orderId() {
        // orderId is selected here as a scalar, independent of the nested order() node, and both
        // can be requested together.
        getFields().put("orderId", null);
        return this;
    }

    public Position_ClosingOrder_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public Position_ClosingOrder_TradesProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
