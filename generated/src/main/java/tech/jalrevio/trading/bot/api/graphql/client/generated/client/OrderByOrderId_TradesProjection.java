/*
 * Holds the selections for the Trade objects of an order-by-id query. Each object-valued field
 * (type, order, currencyPair, amount, price, fee) creates a child projection, stores it under the
 * field name and returns it, so the caller continues inside that child. Each scalar field (uid,
 * tradeId, orderId, userReference, timestamp) stores a null leaf and returns this node for
 * chaining. Every child receives this node as its parent and the same root, so all selections land
 * in one tree.
 */
package tech.jalrevio.trading.bot.api.graphql.client.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class OrderByOrderId_TradesProjection extends BaseSubProjectionNode<OrderByOrderIdProjectionRoot, OrderByOrderIdProjectionRoot> {
    public OrderByOrderId_TradesProjection(OrderByOrderIdProjectionRoot parent,
            OrderByOrderIdProjectionRoot root) {
        // The type name Trade is handed to the base node together with the parent and the root.
        super(parent, root, Optional.of("Trade"));
    }

    public OrderByOrderId_Trades_TypeProjection type() {
        // Because type() returns the child, a chain such as trades.type() continues on the type
        // node. Any further trade fields need a separate call on this node.
        OrderByOrderId_Trades_TypeProjection projection = new OrderByOrderId_Trades_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public OrderByOrderId_Trades_OrderProjection order() {
        // Each call to order() builds a fresh child, and the put replaces any earlier one, which
        // loses fields that were chosen on the previous child.
        OrderByOrderId_Trades_OrderProjection projection = new OrderByOrderId_Trades_OrderProjection(this, getRoot());
        getFields().put("order", projection);
        return projection;
    }

    public OrderByOrderId_Trades_CurrencyPairProjection currencyPair() {
        OrderByOrderId_Trades_CurrencyPairProjection projection = new OrderByOrderId_Trades_CurrencyPairProjection(this, getRoot());
        getFields().put("currencyPair", projection);
        return projection;
    }

    public OrderByOrderId_Trades_AmountProjection amount() {
        OrderByOrderId_Trades_AmountProjection projection = new OrderByOrderId_Trades_AmountProjection(this, getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public OrderByOrderId_Trades_PriceProjection price() {
        OrderByOrderId_Trades_PriceProjection projection = new OrderByOrderId_Trades_PriceProjection(this, getRoot());
        getFields().put("price", projection);
        return projection;
    }

    public OrderByOrderId_Trades_FeeProjection fee() {
        OrderByOrderId_Trades_FeeProjection projection = new OrderByOrderId_Trades_FeeProjection(this, getRoot());
        getFields().put("fee", projection);
        return projection;
    }

    public OrderByOrderId_TradesProjection uid() {
        // Scalar leaves store null and return this, so a chain such as uid().tradeId().timestamp()
        // selects all three on the same trade node.
        getFields().put("uid", null);
        return this;
    }

    public OrderByOrderId_TradesProjection tradeId() {
        getFields().put("tradeId", null);
        return this;
    }

    public OrderByOrderId_TradesProjection orderId() {
        getFields().put("orderId", null);
        return this;
    }

    public OrderByOrderId_TradesProjection userReference() {
        getFields().put("userReference", null);
        return this;
    }

    public OrderByOrderId_TradesProjection timestamp() {
        getFields().put("timestamp", null);
        return this;
    }
}
